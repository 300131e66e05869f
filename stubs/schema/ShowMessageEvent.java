// Stands in for androidx.room.util.TableInfo: a table's columns, foreign keys and indices.
package schema;

import java.util.Map;
import java.util.Set;

public final class ShowMessageEvent {
    public final String name;
    public final Map columns;
    public final Set foreignKeys;
    public final Set indices;

    public ShowMessageEvent(String name, Map columns, Set foreignKeys, Set indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    /**
     * Compares index names always; Room compares Index objects, skipping them when either side is
     * null.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof ShowMessageEvent table && name.equals(table.name) && columns.equals(table.columns)
                && foreignKeys.equals(table.foreignKeys) && indices.equals(table.indices);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + columns.hashCode();
    }

    @Override
    public String toString() {
        return "TableInfo{name='" + name + "', columns=" + columns + ", foreignKeys=" + foreignKeys + ", indices=" + indices + "}";
    }
}
