// Stand-in for androidx.room.Room under the name the project uses (androidx.room.f0_2).
package androidx.room;

import android.content.Context;

public final class f0_2 {
    private f0_2() {}

    /** Room.databaseBuilder. */
    public static <T extends RoomDatabase> g0_2.a_2<T> a(Context context, Class<T> klass, String name) {
        return new g0_2.a_2<>(Room.databaseBuilder(context, klass, name));
    }
}
