// Stand-in for androidx.room.util.TableInfo under the name the project uses (roomutil.TableInfo), with Column, ForeignKey and Index; the real TableInfo compares.
package roomutil;

import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class TableInfo {
    private final androidx.room.util.TableInfo info;

    private TableInfo(androidx.room.util.TableInfo info) {
        this.info = info;
    }

    /** Foreign keys and indices can only be empty here: ForeignKey and Index have no instances. */
    public TableInfo(String name, Map<String, Column> columns, Set<ForeignKey> foreignKeys, Set<Index> indices) {
        Map<String, androidx.room.util.TableInfo.Column> real = new HashMap<>();
        for (Map.Entry<String, Column> e : columns.entrySet()) {
            real.put(e.getKey(), e.getValue().column);
        }
        info = new androidx.room.util.TableInfo(name, real, Collections.emptySet(), Collections.emptySet());
    }

    public static TableInfo read(SupportSQLiteDatabase db, String tableName) {
        return new TableInfo(androidx.room.util.TableInfo.read(db, tableName));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TableInfo && info.equals(((TableInfo) other).info);
    }

    @Override
    public int hashCode() {
        return info.hashCode();
    }

    @Override
    public String toString() {
        return info.toString();
    }

    public static final class Column {
        final androidx.room.util.TableInfo.Column column;

        public Column(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
            column = new androidx.room.util.TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
        }
    }

    public static final class ForeignKey {
        private ForeignKey() {}
    }

    public static final class Index {
        private Index() {}
    }
}
