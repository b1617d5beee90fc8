// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase under the name the project uses (i1.b_2): r = execSQL on the real database.
package i1;

import androidx.sqlite.db.SupportSQLiteDatabase;

public final class b_2 {
    public final SupportSQLiteDatabase real;

    public b_2(SupportSQLiteDatabase real) {
        this.real = real;
    }

    public void r(String sql) {
        real.execSQL(sql);
    }
}
