// Stands in for androidx.sqlite.driver.AndroidSQLiteStatement: binds are kept until the first step;
// a SELECT or PRAGMA then reads through a cursor, any other statement runs once.
package driver;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteStatement;

import java.util.ArrayList;

public final class AndroidSQLiteStatement implements androidx.sqlite.SQLiteStatement {
    private final SQLiteDatabase database;
    private final String sql;
    private final ArrayList<Object> args = new ArrayList<>();
    private Cursor cursor;

    public AndroidSQLiteStatement(SQLiteDatabase database, String sql) {
        this.database = database;
        this.sql = sql;
    }

    private void bind(int index, Object value) {
        while (args.size() < index) {
            args.add(null);
        }
        args.set(index - 1, value);
    }

    private void bindAll(SQLiteProgram program) {
        for (int i = 0; i < args.size(); i++) {
            Object value = args.get(i);
            if (value == null) {
                program.bindNull(i + 1);
            } else if (value instanceof Long) {
                program.bindLong(i + 1, (Long) value);
            } else if (value instanceof Double) {
                program.bindDouble(i + 1, (Double) value);
            } else {
                program.bindString(i + 1, (String) value);
            }
        }
    }

    private Cursor cursor() {
        if (cursor == null) {
            cursor = database.rawQueryWithFactory((db, driver, table, query) -> {
                bindAll(query);
                return new SQLiteCursor(driver, table, query);
            }, sql, null, null);
        }
        return cursor;
    }

    @Override public void bindLong(int index, long value) { bind(index, value); }

    @Override public void bindNull(int index) { bind(index, null); }

    @Override public void bindText(int index, String value) { bind(index, value); }

    @Override public void bindDouble(int index, double value) { bind(index, value); }

    @Override
    public boolean step() {
        int type = DatabaseUtils.getSqlStatementType(sql);
        if (type == DatabaseUtils.STATEMENT_SELECT || type == DatabaseUtils.STATEMENT_PRAGMA) {
            return cursor().moveToNext();
        }
        try (SQLiteStatement statement = database.compileStatement(sql)) {
            bindAll(statement);
            statement.executeUpdateDelete();
        }
        return false;
    }

    /**
     * Unlike the library, which throws a SQLiteException when no row is current, these getters
     * read the cursor field directly, so before the first step it is still null.
     */
    @Override public long getLong(int index) { return cursor.getLong(index); }

    @Override public double getDouble(int index) { return cursor.getDouble(index); }

    @Override public String getText(int index) { return cursor.getString(index); }

    @Override public boolean isNull(int index) { return cursor.isNull(index); }

    @Override public int getColumnCount() { return cursor().getColumnCount(); }

    @Override public String getColumnName(int index) { return cursor().getColumnName(index); }

    @Override
    public void close() {
        // The library also marks the statement closed so that later calls throw; this stub only
        // closes the cursor.
        if (cursor != null) {
            cursor.close();
        }
    }
}
