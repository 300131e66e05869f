// Stands in for androidx.sqlite.SQLite.execSQL: prepares, steps and closes one statement.
package sqlutil;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public final class SqlExecutor {
    public static void execute(SQLiteConnection connection, String sql) {
        SQLiteStatement statement = connection.prepare(sql);
        try {
            statement.step();
        } finally {
            statement.close();
        }
    }
}
