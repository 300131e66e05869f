// Stands in for androidx.room.util.DBUtil: z is performSuspending (off the main thread; Java callers
// pass their continuation first) and n is createFlow (queries again after a write to a watched table).
package a

import L1.z_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

object a_2 {
    @JvmStatic
    suspend fun z(db: z_2, block: (Any?) -> Any?, readOnly: Boolean, inTransaction: Boolean): Any? =
        withContext(Dispatchers.IO) { db.run(block, readOnly, inTransaction) }

    @JvmStatic
    fun z(continuation: Continuation<Any?>, db: z_2, block: (Any?) -> Any?, readOnly: Boolean, inTransaction: Boolean): Any? =
        suspend { z(db, block, readOnly, inTransaction) }.startCoroutineUninterceptedOrReturn(continuation)

    @JvmStatic
    fun n(db: z_2, tables: Array<String>, block: (Any?) -> Any?): Flow<Any?> =
        db.versions.map { versions -> tables.map { versions[it] } }.distinctUntilChanged().map { z(db, block, true, false) }
}
