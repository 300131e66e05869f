package app.action

import androidx.room.util.DBUtil
import app.maintenance.MaintenanceRecordWithVehicleANDTypeName
import app.maintenance.dao.PreviousMaintenanceQuery

/**
 * Loads the record of the same vehicle and type that came before [record] into the error message
 * state, which the detail screen shows as the previous record (null when there is none).
 */
public class RecordDetailsTask(private val owner: CarViewModel, private val record: MaintenanceRecordWithVehicleANDTypeName) {
  public suspend operator fun invoke() {
    this.owner.errorMessage.value = DBUtil.performSuspending(this.owner.carDao.database,
      PreviousMaintenanceQuery(this.record.vehicleId, this.record.maintenanceTypeId, this.record.serviceDate, this.record.recordId), true, false)
  }
}
