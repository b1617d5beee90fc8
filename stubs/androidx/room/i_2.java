// Stand-in for androidx.room.DatabaseConfiguration under the name the project uses (androidx.room.i_2): a = sqliteOpenHelperFactory, b = context, c = name.
package androidx.room;

import android.content.Context;

public final class i_2 {
    public final i1.c_2.Factory a;
    public final Context b;
    public final String c;
    final DatabaseConfiguration real;

    i_2(DatabaseConfiguration real) {
        this.real = real;
        this.a = new i1.c_2.Factory(real.sqliteOpenHelperFactory);
        this.b = real.context;
        this.c = real.name;
    }
}
