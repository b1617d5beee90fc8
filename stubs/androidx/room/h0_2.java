// Stand-in for androidx.room.RoomOpenHelper under the name the project uses (androidx.room.h0_2), with its Delegate (a_2) and ValidationResult (b_2).
package androidx.room;

import androidx.sqlite.db.SupportSQLiteDatabase;

public class h0_2 extends RoomOpenHelper {
    public h0_2(i_2 configuration, a_2 delegate, String identityHash, String legacyHash) {
        super(configuration.real, delegate, identityHash, legacyHash);
    }

    /** a createAllTables, b dropAllTables, c onCreate, d onOpen, e onPreMigrate, f onPostMigrate, g onValidateSchema. */
    public abstract static class a_2 extends RoomOpenHelper.Delegate {
        public a_2(int version) {
            super(version);
        }

        public abstract void a(i1.b_2 db);
        public abstract void b(i1.b_2 db);
        protected abstract void c(i1.b_2 db);
        public abstract void d(i1.b_2 db);
        public abstract void e(i1.b_2 db);
        public abstract void f(i1.b_2 db);
        protected abstract b_2 g(i1.b_2 db);

        @Override
        public final void createAllTables(SupportSQLiteDatabase db) { a(new i1.b_2(db)); }

        @Override
        public final void dropAllTables(SupportSQLiteDatabase db) { b(new i1.b_2(db)); }

        @Override
        public final void onCreate(SupportSQLiteDatabase db) { c(new i1.b_2(db)); }

        @Override
        public final void onOpen(SupportSQLiteDatabase db) { d(new i1.b_2(db)); }

        @Override
        public final void onPreMigrate(SupportSQLiteDatabase db) { e(new i1.b_2(db)); }

        @Override
        public final void onPostMigrate(SupportSQLiteDatabase db) { f(new i1.b_2(db)); }

        @Override
        public final RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
            return g(new i1.b_2(db));
        }
    }

    public static class b_2 extends RoomOpenHelper.ValidationResult {
        public b_2(boolean isValid, String expectedFoundMsg) {
            super(isValid, expectedFoundMsg);
        }
    }
}
