// Stands in for androidx.room.util.DBUtil: performSuspending (off the main thread; Java callers
// pass their continuation first), createFlow (queries again after a write to a watched table) and
// dropFtsSyncTriggers.
package androidx.room.util

import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteConnection
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import sqlutil.SqlExecutor

object DBUtil {
    @JvmStatic
    suspend fun performSuspending(db: RoomDatabase, block: (Any?) -> Any?, readOnly: Boolean, inTransaction: Boolean): Any? =
        withContext(Dispatchers.IO) { db.run(block, readOnly, inTransaction) }

    @JvmStatic
    fun performSuspending(continuation: Continuation<Any?>, db: RoomDatabase, block: (Any?) -> Any?, readOnly: Boolean, inTransaction: Boolean): Any? =
        suspend { performSuspending(db, block, readOnly, inTransaction) }.startCoroutineUninterceptedOrReturn(continuation)

    @JvmStatic
    fun createFlow(db: RoomDatabase, tables: Array<String>, block: (Any?) -> Any?): Flow<Any?> =
        db.versions.map { versions -> tables.map { versions[it] } }.distinctUntilChanged().map { performSuspending(db, block, true, false) }

    @JvmStatic
    fun dropFtsSyncTriggers(connection: SQLiteConnection) {
        val triggers = ArrayList<String>()
        val statement = connection.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'")
        try {
            while (statement.step()) {
                triggers.add(statement.getText(0))
            }
        } finally {
            statement.close()
        }
        for (trigger in triggers) {
            if (trigger.startsWith("room_fts_content_sync_")) {
                SqlExecutor.execute(connection, "DROP TRIGGER IF EXISTS $trigger")
            }
        }
    }
}
