package app.action

import androidx.room.util.DBUtil
import app.maintenance.dao.MaintenanceDaoTask

/**
 * Kind 0 deletes through the service DAO and refreshes the owner; any other kind reloads the item list.
 */
public class PollingTask(private val kind: Int, private val owner: CarSelectionViewModel, private val delayMillis: Long) {
  /**
   * Kind 0 uses delayMillis as the argument to delete; any other kind passes it to the item query.
   */
  public suspend operator fun invoke() {
    if (kind == 0) {
      this.owner.serviceDao.delete(this.delayMillis)
      // Refresh runs only after delete returns, so it sees the deletion.
      this.owner.refresh()
    } else {
      // Replaces the whole item list with the query result.
      this.owner.itemsSource.value = DBUtil.performSuspending(this.owner.serviceDao.database, MaintenanceDaoTask(4, this.delayMillis), true, false)
    }
  }
}
