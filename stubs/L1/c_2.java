// Stands in for androidx.room's EntityInsertAdapter and EntityDeleteOrUpdateAdapter under one name:
// b is createQuery, a binds an entity, f is insertAndReturnId and e is handle.
package L1;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public abstract class c_2 {
    public abstract String b();

    public abstract void a(SQLiteStatement statement, Object entity);

    private static long run(SQLiteConnection connection, String sql, c_2 adapter, Object entity) {
        SQLiteStatement statement = connection.prepare(sql);
        try {
            if (adapter != null) {
                adapter.a(statement, entity);
            }
            return statement.step() ? statement.getLong(0) : 0;
        } finally {
            statement.close();
        }
    }

    public final Object f(SQLiteConnection connection, Object entity) {
        run(connection, b(), this, entity);
        // An ignored insert changes no row and gives -1.
        return run(connection, "SELECT changes()", null, null) == 0 ? -1L : run(connection, "SELECT last_insert_rowid()", null, null);
    }

    public final Object e(SQLiteConnection connection, Object entity) {
        run(connection, b(), this, entity);
        return (int) run(connection, "SELECT changes()", null, null);
    }
}
