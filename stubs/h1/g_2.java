// Stand-in for androidx.room.util.TableInfo under the name the project uses (h1.g_2), with Column (a_2), ForeignKey (b_2) and Index (d_2); the real TableInfo compares.
package h1;

import androidx.room.util.TableInfo;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class g_2 {
    private final TableInfo info;

    private g_2(TableInfo info) {
        this.info = info;
    }

    /** Foreign keys and indices can only be empty here: b_2 and d_2 have no instances. */
    public g_2(String name, Map<String, a_2> columns, Set<b_2> foreignKeys, Set<d_2> indices) {
        Map<String, TableInfo.Column> real = new HashMap<>();
        for (Map.Entry<String, a_2> e : columns.entrySet()) {
            real.put(e.getKey(), e.getValue().column);
        }
        info = new TableInfo(name, real, Collections.emptySet(), Collections.emptySet());
    }

    /** TableInfo.read. */
    public static g_2 a(i1.b_2 db, String tableName) {
        return new g_2(TableInfo.read(db.real, tableName));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && info.equals(((g_2) other).info);
    }

    @Override
    public int hashCode() {
        return info.hashCode();
    }

    @Override
    public String toString() {
        return info.toString();
    }

    public static final class a_2 {
        final TableInfo.Column column;

        public a_2(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
            column = new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
        }
    }

    public static final class b_2 {
        private b_2() {}
    }

    public static final class d_2 {
        private d_2() {}
    }
}
