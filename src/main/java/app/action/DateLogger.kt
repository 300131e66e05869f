package app.action

import androidx.room.util.DBUtil
import android.util.Log
import app.maintenance.dao.MaintenanceDaoTask
import com.alienshome.mitavo.dp.entity.MaintenanceRecord

/**
 * Loads the record for [recordId] into the summary state and logs its date.
 */
public class DateLogger(private val owner: DashboardViewModel, private val recordId: Long) {
  public suspend operator fun invoke() {
    val value = DBUtil.performSuspending(this.owner.carDao.database, MaintenanceDaoTask(2, this.recordId), true, false)
    // A null result leaves the summary state unchanged and logs nothing.
    if (value != null) {
      this.owner.summaryState.value = value
      // Logs the date read back from state after the assignment.
      Log.i("serviceDateMillis viewModel", (this.owner.summaryState.value as MaintenanceRecord).serviceDate.toString())
    }
  }
}
