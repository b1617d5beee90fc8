// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper under the name the project uses (i1.c_2), with its Configuration (b_2) and Factory; the real helper does the work.
package i1;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class c_2 implements SupportSQLiteOpenHelper {
    private final SupportSQLiteOpenHelper helper;

    c_2(SupportSQLiteOpenHelper helper) {
        this.helper = helper;
    }

    @Override
    public String getDatabaseName() { return helper.getDatabaseName(); }

    @Override
    public void setWriteAheadLoggingEnabled(boolean enabled) { helper.setWriteAheadLoggingEnabled(enabled); }

    @Override
    public SupportSQLiteDatabase getWritableDatabase() { return helper.getWritableDatabase(); }

    @Override
    public SupportSQLiteDatabase getReadableDatabase() { return helper.getReadableDatabase(); }

    @Override
    public void close() { helper.close(); }

    /** SupportSQLiteOpenHelper.Configuration; a(context) gives its builder. */
    public static final class b_2 {
        final SupportSQLiteOpenHelper.Configuration real;

        b_2(SupportSQLiteOpenHelper.Configuration real) {
            this.real = real;
        }

        public static a_2 a(Context context) {
            return new a_2(SupportSQLiteOpenHelper.Configuration.builder(context));
        }

        /** Configuration.Builder: c name, b callback, a build. */
        public static final class a_2 {
            private final SupportSQLiteOpenHelper.Configuration.Builder builder;

            a_2(SupportSQLiteOpenHelper.Configuration.Builder builder) {
                this.builder = builder;
            }

            public a_2 c(String name) {
                builder.name(name);
                return this;
            }

            public a_2 b(SupportSQLiteOpenHelper.Callback callback) {
                builder.callback(callback);
                return this;
            }

            public b_2 a() {
                return new b_2(builder.build());
            }
        }
    }

    /** SupportSQLiteOpenHelper.Factory: a = create. */
    public static final class Factory {
        private final SupportSQLiteOpenHelper.Factory factory;

        public Factory(SupportSQLiteOpenHelper.Factory factory) {
            this.factory = factory;
        }

        public c_2 a(b_2 configuration) {
            return new c_2(factory.create(configuration.real));
        }
    }
}
