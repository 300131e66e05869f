package com.alienshome.mitavo.dp.entity

/** A row of the maintenance_records table; id is null until the row is stored. */
data class MaintenanceRecord(
    @JvmField val id: Long?,
    @JvmField val vehicleId: Long,
    @JvmField val maintenanceTypeId: Long,
    @JvmField val serviceDate: Long,
    @JvmField val odometerReading: Int,
    @JvmField val cost: Double?,
    @JvmField val notes: String?,
) {
    companion object {
        /** copy as Java callers reach it: a set bit i of mask (1 to 6) keeps the field in that place. */
        @JvmStatic
        @JvmName("copy\$default")
        fun copy(record: MaintenanceRecord, vehicleId: Long, maintenanceTypeId: Long, serviceDate: Long, odometerReading: Int, cost: Double?, notes: String?, mask: Int) =
            record.copy(
                vehicleId = if (mask and 2 != 0) record.vehicleId else vehicleId,
                maintenanceTypeId = if (mask and 4 != 0) record.maintenanceTypeId else maintenanceTypeId,
                serviceDate = if (mask and 8 != 0) record.serviceDate else serviceDate,
                odometerReading = if (mask and 16 != 0) record.odometerReading else odometerReading,
                cost = if (mask and 32 != 0) record.cost else cost,
                notes = if (mask and 64 != 0) record.notes else notes,
            )
    }
}
