// Stands in for androidx.room.RoomDatabase: opens its file through the open delegate on first use
// (create, validate, open), runs blocks on its connection, and counts the writes to each watched
// table so that flows can query again (its invalidation tracker).
package androidx.room;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;

import dbopen.OpenDelegate;
import dbopen.ValidationResult;
import driver.AndroidSQLiteConnection;
import sqlutil.SqlExecutor;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import androidx.sqlite.SQLiteConnection;

public abstract class RoomDatabase {
    private final Context context;
    private final String name;
    private final String[] tables;
    private SQLiteDatabase database;
    private SQLiteConnection connection;
    /** Writes seen so far per table name. */
    public final MutableStateFlow<Map<String, Integer>> versions = StateFlowKt.MutableStateFlow(new HashMap<>());

    protected RoomDatabase(Context context, String name, String... tables) {
        this.context = context;
        this.name = name;
        this.tables = tables;
    }

    protected abstract OpenDelegate createOpenDelegate();

    public final synchronized SQLiteConnection connection() {
        if (connection == null) {
            database = context.openOrCreateDatabase(name, Context.MODE_PRIVATE, null);
            SQLiteConnection opened = new AndroidSQLiteConnection(database);
            OpenDelegate delegate = createOpenDelegate();
            if (database.getVersion() == 0) {
                database.beginTransaction();
                try {
                    delegate.createAllTables(opened);
                    delegate.onCreate(opened);
                    database.setVersion(delegate.version);
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
            }
            ValidationResult result = delegate.onValidateSchema(opened);
            if (!result.isValid) {
                throw new IllegalStateException("The database has an invalid schema: " + result.expectedFoundMsg);
            }
            delegate.onOpen(opened);
            connection = opened;
        }
        return connection;
    }

    /** Marks each write to a watched table in a temporary log that refresh reads. */
    public final void initInvalidationTracker(SQLiteConnection connection) {
        SqlExecutor.execute(connection, "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
        for (int i = 0; i < tables.length; i++) {
            SqlExecutor.execute(connection, "INSERT OR IGNORE INTO room_table_modification_log VALUES(" + i + ", 0)");
            for (String operation : new String[]{"INSERT", "UPDATE", "DELETE"}) {
                SqlExecutor.execute(connection, "CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_" + tables[i] + "_" + operation
                        + "` AFTER " + operation + " ON `" + tables[i] + "` BEGIN UPDATE room_table_modification_log SET invalidated = 1 WHERE table_id = " + i + "; END");
            }
        }
    }

    private void refresh() {
        if (database.inTransaction()) {
            return;
        }
        Set<String> changed = new LinkedHashSet<>();
        database.beginTransaction();
        try {
            try (Cursor cursor = database.rawQuery("SELECT table_id FROM room_table_modification_log WHERE invalidated = 1", null)) {
                while (cursor.moveToNext()) {
                    changed.add(tables[cursor.getInt(0)]);
                }
            }
            database.execSQL("UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1");
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
        synchronized (versions) {
            Map<String, Integer> next = new HashMap<>(versions.getValue());
            for (String table : changed) {
                next.merge(table, 1, Integer::sum);
            }
            versions.setValue(next);
        }
    }

    /** Runs block on the connection, in a transaction when asked, and then tells flows what changed. */
    public final Object run(Function1 block, boolean readOnly, boolean inTransaction) {
        SQLiteConnection connection = connection();
        if (!inTransaction) {
            Object result = block.invoke(connection);
            if (!readOnly) {
                refresh();
            }
            return result;
        }
        beginTransaction();
        try {
            Object result = block.invoke(connection);
            setTransactionSuccessful();
            return result;
        } finally {
            endTransaction();
        }
    }

    public final void assertNotMainThread() {
        if (Looper.getMainLooper().isCurrentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    public final void beginTransaction() {
        connection();
        database.beginTransaction();
    }

    public final void setTransactionSuccessful() {
        database.setTransactionSuccessful();
    }

    public final void endTransaction() {
        database.endTransaction();
        refresh();
    }
}
