package app.action

import app.maintenance.MaintenanceRecordWithVehicleANDTypeName

/**
 * Loads the shown record again, with its vehicle and type names, so a record changed or deleted
 * meanwhile is shown as it now is.
 */
public class RecordsReloadTask(private val owner: CarViewModel) {
  public suspend operator fun invoke() {
    val record = this.owner.selectedCar.value as MaintenanceRecordWithVehicleANDTypeName? ?: return
    InitialTimeCollector(this.owner, record.recordId).invoke()
  }
}
