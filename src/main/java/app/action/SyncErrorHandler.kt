package app.action

import androidx.room.util.DBUtil
import com.alienshome.mitavo.dp.entity.MaintenanceRecord
import app.maintenance.dao.ConnectionTask
import java.util.Calendar

/**
 * Inserts or updates the summary record and reports the outcome as events.
 */
public class SyncErrorHandler(private val owner: DashboardViewModel) {
  public suspend operator fun invoke() {
    val value = this.owner.summaryState.value as MaintenanceRecord
    try {
      // A null record id marks a new record to insert; otherwise it is updated through the DAO
      // task.
      if (value.id == null) {
        this.owner.carDao.insert(value)
        this.owner.eventChannel.emit(ShowToast(this.owner.translations.savedMessage()))
        // Only an insert resets the form to an empty record dated now; an update keeps the edited one.
        this.owner.summaryState.value = MaintenanceRecord(null, 0L, 0L, Calendar.getInstance().timeInMillis, 0, null, null)
        this.owner.vehicleError.value = false
        this.owner.typeError.value = false
        this.owner.odometerError.value = false
      } else {
        DBUtil.performSuspending(this.owner.carDao.database, ConnectionTask(this.owner.carDao, value, 0), false, true)
        this.owner.eventChannel.emit(ShowToast(this.owner.translations.updatedMessage()))
        this.owner.vehicleError.value = false
        this.owner.typeError.value = false
        this.owner.odometerError.value = false
      }
      // Dismiss is emitted only on success; any exception skips it.
      this.owner.eventChannel.emit(DismissedEvent.DEFAULT)
    } catch (e: Exception) {
      // A null localizedMessage appears as the text null.
      this.owner.eventChannel.emit(ShowToast("${this.owner.translations.errorPrefix()} ${e.localizedMessage}"))
    }
  }
}
