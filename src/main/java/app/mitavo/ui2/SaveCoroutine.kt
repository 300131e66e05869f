/*
 * Fetches the maintenance type for id with a MaintenanceDaoTask (selector 7). When a type is found
 * it goes into formState; a null result leaves the current form state as it is.
 */
package app.mitavo.ui2

import androidx.room.util.DBUtil
import com.alienshome.mitavo.dp.entity.MaintenanceType
import app.maintenance.dao.MaintenanceDaoTask

class SaveCoroutine(
    private val viewModel: TypeEditViewModel,
    private val id: Long
) {
    suspend operator fun invoke() {
        val record = DBUtil.performSuspending(
            viewModel.typeDao.database,
            MaintenanceDaoTask(
                arg = id,
                selector = 7
            ),
            true,
            false
        )
        if (record != null) {
            // A non-null result of any other type throws ClassCastException.
            viewModel.formState.value = record as MaintenanceType
        }
    }
}
