package app.mitavo.home

import androidx.room.util.DBUtil
import android.util.Log
import app.maintenance.dao.MaintenanceDaoTask

/**
 * Job that loads a maintenance record by id and sets [CarDetailViewModel.recordState].
 *
 * @param viewModel The view model whose carDao and recordState are used
 * @param recordId The id of the record to load
 */
class RecordDetailsLoadJob(
    private val viewModel: CarDetailViewModel,
    private val recordId: Long
) {
    suspend fun run() {
        try {
            val record = DBUtil.performSuspending(
                viewModel.carDao.getDatabase(),
                MaintenanceDaoTask(15, recordId),
                true,
                false
            )
            // Set even when null, so a missing record clears any earlier value instead of keeping
            // it.
            viewModel.recordState.value = record
            if (record == null) {
                Log.w("ViewModel", "Record with ID $recordId not found.")
            }
        } catch (ex: Exception) {
            Log.e("ViewModel", "Error loading record details for ID $recordId", ex)
            // Cleared on failure too, so a stale record from an earlier load is not left showing.
            viewModel.recordState.value = null
        }
    }
}
