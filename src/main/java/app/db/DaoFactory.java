/*
 * Builds a data access object over one database each time it is invoked; kind selects which type,
 * and every call returns a new instance.
 */
package app.db;

import com.alienshome.mitavo.dp.CarDataBase_Impl;

import app.maintenance.dao.MaintenanceRecordDao;
import app.maintenance.dao.MaintenanceTypeDao;
import app.maintenance.dao.ReminderDao;
import app.maintenance.dao.VehicleDao;
import kotlin.jvm.functions.Function0;

public final class DaoFactory implements  Function0 {

    public final int kind;

    public final CarDataBase_Impl database;

    public DaoFactory(CarDataBase_Impl database, int kind) {
        this.kind = kind;
        this.database = database;

    }

    @Override
    public final  Object invoke() {
        return switch (this.kind) {
            case 0 -> new VehicleDao(database);
            case 1 -> new MaintenanceTypeDao(database);
            case 2 -> new ReminderDao(database);
            // Any kind other than 0, 1 or 2, for example 3 or -1, yields a MaintenanceRecordDao.
            default -> new MaintenanceRecordDao(database);
        };
    }
}
