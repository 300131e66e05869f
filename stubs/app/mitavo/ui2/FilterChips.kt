// Stands in for androidx.room.util.DBUtil under other names: the same as a.a_2.
package app.mitavo.ui2

import L1.z_2

object FilterChips {
    suspend fun runQuery(db: z_2, block: (Any?) -> Any?, readOnly: Boolean, inTransaction: Boolean) = a.a_2.z(db, block, readOnly, inTransaction)

    fun observeQuery(db: z_2, tables: Array<String>, block: (Any?) -> Any?) = a.a_2.n(db, tables, block)
}
