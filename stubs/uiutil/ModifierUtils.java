// Stands in for androidx.room.util.TableInfo.read: reads a table's shape from SQLite's pragmas.
package uiutil;

import driver.DbConnection;
import schema.ShowMessageEvent;
import schema.TableColumn;
import schema.TableForeignKey;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ModifierUtils {
    public static ShowMessageEvent readTable(DbConnection connection, String tableName) {
        Map<String, TableColumn> columns = new LinkedHashMap<>();
        V1.c_2 statement = connection.N("SELECT name, type, \"notnull\", dflt_value, pk FROM pragma_table_info(?)");
        try {
            statement.h(tableName, 1);
            while (statement.I()) {
                String name = statement.i(0);
                // 2 marks a column read from the database rather than declared by an entity.
                columns.put(name, new TableColumn((int) statement.getLong(4), 2, name, statement.i(1), statement.isNull(3) ? null : statement.i(3), statement.getLong(2) != 0));
            }
        } finally {
            statement.close();
        }
        Set<TableForeignKey> foreignKeys = new LinkedHashSet<>();
        statement = connection.N("SELECT id, \"table\", on_delete, on_update, \"from\", \"to\" FROM pragma_foreign_key_list(?) ORDER BY id, seq");
        try {
            statement.h(tableName, 1);
            long id = -1;
            String[] key = null;
            List<String> from = null;
            List<String> to = null;
            while (statement.I()) {
                if (statement.getLong(0) != id) {
                    if (key != null) {
                        foreignKeys.add(new TableForeignKey(key[0], key[1], key[2], from, to));
                    }
                    id = statement.getLong(0);
                    key = new String[]{statement.i(1), statement.i(2), statement.i(3)};
                    from = new ArrayList<>();
                    to = new ArrayList<>();
                }
                from.add(statement.i(4));
                to.add(statement.i(5));
            }
            if (key != null) {
                foreignKeys.add(new TableForeignKey(key[0], key[1], key[2], from, to));
            }
        } finally {
            statement.close();
        }
        Set<String> indices = new LinkedHashSet<>();
        statement = connection.N("SELECT name FROM pragma_index_list(?) WHERE origin = 'c'");
        try {
            statement.h(tableName, 1);
            while (statement.I()) {
                indices.add(statement.i(0));
            }
        } finally {
            statement.close();
        }
        return new ShowMessageEvent(tableName, columns, foreignKeys, indices);
    }
}
