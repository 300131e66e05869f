// Stands in for androidx.room's EntityInsertAdapter and EntityDeleteOrUpdateAdapter under one name:
// createQuery, bind, insertAndReturnId and handle.
package L1;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public abstract class c_2 {
    public abstract String createQuery();

    public abstract void bind(SQLiteStatement statement, Object entity);

    private static long run(SQLiteConnection connection, String sql, c_2 adapter, Object entity) {
        SQLiteStatement statement = connection.prepare(sql);
        try {
            if (adapter != null) {
                adapter.bind(statement, entity);
            }
            return statement.step() ? statement.getLong(0) : 0;
        } finally {
            statement.close();
        }
    }

    /**
     * A null entity is still bound and run here, whereas Room returns -1 without running the
     * query.
     */
    public final Object insertAndReturnId(SQLiteConnection connection, Object entity) {
        run(connection, createQuery(), this, entity);
        // An ignored insert changes no row and gives -1.
        return run(connection, "SELECT changes()", null, null) == 0 ? -1L : run(connection, "SELECT last_insert_rowid()", null, null);
    }

    public final Object handle(SQLiteConnection connection, Object entity) {
        run(connection, createQuery(), this, entity);
        return (int) run(connection, "SELECT changes()", null, null);
    }
}
