// Stands in for androidx.room.util.DBUtil.performSuspending under another name: the same as a.a_2.z.
package app.mitavo.ui

import L1.z_2

object FilterChips {
    suspend fun runInDatabase(db: z_2, block: (Any?) -> Any?, readOnly: Boolean, inTransaction: Boolean) = a.a_2.z(db, block, readOnly, inTransaction)
}
