// Stands in for androidx.sqlite.driver.AndroidSQLiteConnection: a connection over an
// android.database.sqlite database.
package driver;

import android.database.sqlite.SQLiteDatabase;

public final class AndroidSQLiteConnection implements DbConnection {
    private final SQLiteDatabase database;

    public AndroidSQLiteConnection(SQLiteDatabase database) {
        this.database = database;
    }

    @Override
    public V1.c_2 N(String sql) {
        return new AndroidSQLiteStatement(database, sql);
    }
}
