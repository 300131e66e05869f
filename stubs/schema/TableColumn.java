// Stands in for androidx.room.util.TableInfo.Column.
package schema;

import java.util.Objects;

public final class TableColumn {
    public final int primaryKeyPosition;
    public final int createdFrom;
    public final String name;
    public final String type;
    public final String defaultValue;
    public final boolean notNull;

    public TableColumn(int primaryKeyPosition, int createdFrom, String name, String type, String defaultValue, boolean notNull) {
        this.primaryKeyPosition = primaryKeyPosition;
        this.createdFrom = createdFrom;
        this.name = name;
        this.type = type;
        this.defaultValue = defaultValue;
        this.notNull = notNull;
    }

    /**
     * Compares type text, not SQLite affinity, and defaults always; Room's Column compares
     * affinities and weighs defaults by createdFrom.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof TableColumn column && primaryKeyPosition == column.primaryKeyPosition && notNull == column.notNull
                && name.equals(column.name) && type.equalsIgnoreCase(column.type) && Objects.equals(defaultValue, column.defaultValue);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, primaryKeyPosition, notNull);
    }

    @Override
    public String toString() {
        return "Column{name='" + name + "', type='" + type + "', notNull=" + notNull + ", primaryKeyPosition=" + primaryKeyPosition + ", defaultValue='" + defaultValue + "'}";
    }
}
