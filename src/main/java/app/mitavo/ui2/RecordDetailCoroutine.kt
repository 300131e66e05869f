/*
 * Loads one record by id with a MaintenanceDaoTask (selector 15), casts it to Vehicle and stores
 * it in errorState. A warning is logged when nothing is found. Any exception is logged and resets
 * errorState to null, so a missing record and a failed load both leave null.
 */
package app.mitavo.ui2

import androidx.room.util.DBUtil
import com.alienshome.mitavo.dp.entity.Vehicle
import android.util.Log
import app.maintenance.dao.MaintenanceDaoTask

class RecordDetailCoroutine(
    private val viewModel: TypeListViewModel,
    private val id: Long
) {
    suspend operator fun invoke() {
        try {
            // A result that is not a Vehicle throws ClassCastException here, which the catch below
            // handles.
            val record = DBUtil.performSuspending(
                viewModel.settingsDao.database,
                MaintenanceDaoTask(
                    arg = id,
                    selector = 15
                ),
                true,
                false
            ) as Vehicle?
            viewModel.errorState.value = record
            if (record == null) {
                Log.w("ViewModel", "Record with ID $id not found.")
            }
        } catch (e: Exception) {
            Log.e("ViewModel", "Error loading record details for ID $id", e)
            viewModel.errorState.value = null
        }
    }
}
