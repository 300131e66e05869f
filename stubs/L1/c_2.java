// Stands in for androidx.room's EntityInsertAdapter and EntityDeleteOrUpdateAdapter under one name:
// b is createQuery, a binds an entity, f is insertAndReturnId and e is handle.
package L1;

public abstract class c_2 {
    public abstract String b();

    public abstract void a(V1.c_2 statement, Object entity);

    private static long run(V1.a_2 connection, String sql, c_2 adapter, Object entity) {
        V1.c_2 statement = connection.N(sql);
        try {
            if (adapter != null) {
                adapter.a(statement, entity);
            }
            return statement.I() ? statement.getLong(0) : 0;
        } finally {
            statement.close();
        }
    }

    public final Object f(V1.a_2 connection, Object entity) {
        run(connection, b(), this, entity);
        // An ignored insert changes no row and gives -1.
        return run(connection, "SELECT changes()", null, null) == 0 ? -1L : run(connection, "SELECT last_insert_rowid()", null, null);
    }

    public final Object e(V1.a_2 connection, Object entity) {
        run(connection, b(), this, entity);
        return (int) run(connection, "SELECT changes()", null, null);
    }
}
