// Stand-in for androidx.room.RoomDatabase under the name the project uses (androidx.room.g0_2); the real RoomDatabase does the work.
package androidx.room;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public abstract class g0_2 extends RoomDatabase {
    /** mDatabase, as the generated code sets it in onOpen. */
    protected volatile i1.b_2 a;
    /** mCallbacks, under this name; Room's own callbacks are in the real field. */
    protected List<b_2> h;

    /** createOpenHelper. */
    protected abstract i1.c_2 h(i_2 configuration);

    /** createInvalidationTracker. */
    protected abstract o_2 g();

    /** getRequiredTypeConverters. */
    protected Map<Class<?>, List<Class<?>>> n() {
        return Collections.emptyMap();
    }

    /** internalInitInvalidationTracker. */
    protected void t(i1.b_2 db) {
        mDatabase = db.real;
        internalInitInvalidationTracker(db.real);
    }

    @Override
    protected final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        return h(new i_2(config));
    }

    @Override
    protected final InvalidationTracker createInvalidationTracker() {
        return g();
    }

    @Override
    protected final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        return n();
    }

    @Override
    public void clearAllTables() {
        throw new UnsupportedOperationException("clearAllTables");
    }

    /** RoomDatabase.Callback: a onCreate, b onDestructiveMigration, c onOpen. */
    public abstract static class b_2 {
        public void a(i1.b_2 db) {}
        public void b(i1.b_2 db) {}
        public void c(i1.b_2 db) {}
    }

    /** RoomDatabase.Builder: d() builds. */
    public static final class a_2<T extends RoomDatabase> {
        private final RoomDatabase.Builder<T> builder;

        a_2(RoomDatabase.Builder<T> builder) {
            this.builder = builder;
        }

        public T d() {
            return builder.build();
        }
    }
}
