package app.mitavo.home

import androidx.room.util.DBUtil
import app.maintenance.dao.MaintenanceDaoTask

class RecordLoadJob(
    private val recordId: Long,
    private val viewModel: HomeViewModel
) {
    /**
     * Loads the record with [recordId] and publishes it to [HomeViewModel.carData] when found.
     */
    suspend fun run() {
        val record = DBUtil.performSuspending(
            viewModel.carDao.getDatabase(), MaintenanceDaoTask(
                15, recordId
            ),
            true,
            false
        )
        // A null result leaves carData unchanged, so the previously shown record stays in
        // place.
        record?.let { viewModel.carData.value = it }
    }
}
