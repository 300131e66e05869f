// Stands in for androidx.sqlite.driver.AndroidSQLiteConnection: a connection over an
// android.database.sqlite database.
package driver;

import android.database.sqlite.SQLiteDatabase;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public final class AndroidSQLiteConnection implements SQLiteConnection {
    private final SQLiteDatabase database;

    public AndroidSQLiteConnection(SQLiteDatabase database) {
        this.database = database;
    }

    @Override
    public SQLiteStatement prepare(String sql) {
        // Unlike the library, this stub skips the closed-database check.
        return new AndroidSQLiteStatement(database, sql);
    }
}
