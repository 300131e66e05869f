package app.maintenance.dao

import app.maintenance.MaintenanceRecordWithTypeName
import com.alienshome.mitavo.dp.entity.MaintenanceRecord
import com.alienshome.mitavo.dp.entity.MaintenanceType
import com.alienshome.mitavo.dp.entity.Vehicle

// The DAO methods as Kotlin callers call them: each suspend function here is the Java method of the
// same name that takes its continuation last.

interface VehicleDaoCalls {
    suspend fun insert(vehicle: Vehicle): Long
}

interface MaintenanceTypeDaoCalls {
    suspend fun upsert(maintenanceType: MaintenanceType): Long
}

interface MaintenanceRecordDaoCalls {
    suspend fun delete(id: Long)

    suspend fun findById(id: Long): List<MaintenanceRecordWithTypeName>

    suspend fun insert(maintenanceRecord: MaintenanceRecord): Long
}

// The tasks as Kotlin callers build them, with named arguments.

fun MaintenanceDaoTask(arg: Long, selector: Int) = MaintenanceDaoTask(selector, arg)

fun MaintenanceTypeSaveAction(selector: Int, dao: MaintenanceTypeDao, arg: MaintenanceType) = MaintenanceTypeSaveAction(dao, arg, selector)
