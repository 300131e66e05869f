// Stands in for androidx.room.util.TableInfo.read: reads a table's shape from SQLite's pragmas.
package uiutil;

import schema.ShowMessageEvent;
import schema.TableColumn;
import schema.TableForeignKey;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public final class ModifierUtils {
    public static ShowMessageEvent readTable(SQLiteConnection connection, String tableName) {
        Map<String, TableColumn> columns = new LinkedHashMap<>();
        SQLiteStatement statement = connection.prepare("SELECT name, type, \"notnull\", dflt_value, pk FROM pragma_table_info(?)");
        try {
            statement.bindText(1, tableName);
            while (statement.step()) {
                String name = statement.getText(0);
                // 2 marks a column read from the database rather than declared by an entity.
                columns.put(name, new TableColumn((int) statement.getLong(4), 2, name, statement.getText(1), statement.isNull(3) ? null : statement.getText(3), statement.getLong(2) != 0));
            }
        } finally {
            statement.close();
        }
        Set<TableForeignKey> foreignKeys = new LinkedHashSet<>();
        statement = connection.prepare("SELECT id, \"table\", on_delete, on_update, \"from\", \"to\" FROM pragma_foreign_key_list(?) ORDER BY id, seq");
        try {
            statement.bindText(1, tableName);
            long id = -1;
            String[] key = null;
            List<String> from = null;
            List<String> to = null;
            while (statement.step()) {
                if (statement.getLong(0) != id) {
                    if (key != null) {
                        foreignKeys.add(new TableForeignKey(key[0], key[1], key[2], from, to));
                    }
                    id = statement.getLong(0);
                    key = new String[]{statement.getText(1), statement.getText(2), statement.getText(3)};
                    from = new ArrayList<>();
                    to = new ArrayList<>();
                }
                from.add(statement.getText(4));
                to.add(statement.getText(5));
            }
            if (key != null) {
                foreignKeys.add(new TableForeignKey(key[0], key[1], key[2], from, to));
            }
        } finally {
            statement.close();
        }
        // Keeps only each index's name, whereas Room's TableInfo.read also builds each index's
        // columns and uniqueness, so two tables whose same-named indices differ still compare
        // equal here.
        Set<String> indices = new LinkedHashSet<>();
        statement = connection.prepare("SELECT name FROM pragma_index_list(?) WHERE origin = 'c'");
        try {
            statement.bindText(1, tableName);
            while (statement.step()) {
                indices.add(statement.getText(0));
            }
        } finally {
            statement.close();
        }
        return new ShowMessageEvent(tableName, columns, foreignKeys, indices);
    }
}
