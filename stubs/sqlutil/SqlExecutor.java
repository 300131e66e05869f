// Stands in for androidx.sqlite.SQLite.execSQL: prepares, steps and closes one statement.
package sqlutil;

import driver.DbConnection;

public final class SqlExecutor {
    public static void execute(DbConnection connection, String sql) {
        V1.c_2 statement = connection.N(sql);
        try {
            statement.I();
        } finally {
            statement.close();
        }
    }
}
