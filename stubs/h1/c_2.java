// Stand-in for androidx.room.util.DBUtil under the name the project uses (h1.c_2): b = dropFtsSyncTriggers.
package h1;

import androidx.room.util.DBUtil;

public final class c_2 {
    private c_2() {}

    public static void b(i1.b_2 db) {
        DBUtil.dropFtsSyncTriggers(db.real);
    }
}
