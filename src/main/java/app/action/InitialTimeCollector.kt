package app.action

import androidx.room.util.DBUtil
import app.maintenance.dao.MaintenanceDaoTask

/**
 * Loads the record with [recordId], with its vehicle and type names, into the selected car state.
 */
public class InitialTimeCollector(private val owner: CarViewModel, private val recordId: Long) {
  public suspend operator fun invoke() {
    this.owner.selectedCar.value = DBUtil.performSuspending(this.owner.carDao.database, MaintenanceDaoTask(5, this.recordId), true, false)
  }
}
