package app.maintenance.dao;

import S3.c_2;
import T3.j_2;
import V1.a_2;
import com.alienshome.mitavo.dp.entity.MaintenanceType;

/**
 * Runs one save of a maintenance type on the connection it is given.
 */
public final class MaintenanceTypeSaveAction implements c_2 {
    // 0 runs the update adapter, anything else the insert adapter
    public final int operation;
    public final MaintenanceTypeDao dao;
    public final MaintenanceType entity;

    public MaintenanceTypeSaveAction(MaintenanceTypeDao maintenanceTypeDao, MaintenanceType maintenanceType, int i) {
        this.operation = i;
        this.dao = maintenanceTypeDao;
        this.entity = maintenanceType;
    }

    /**
     * Only 0 selects the update adapter. Every other value inserts, including the 1 passed by
     * MaintenanceTypeDao.upsert.
     */
    @Override
    public final Object j(Object obj) {
        int operation = this.operation;
        a_2 connection = (a_2) obj;
        switch (operation) {
            case 0:
                j_2.e(connection, "_connection");
                return this.dao.__updateAdapterOfMaintenanceType.e(connection, this.entity);
            default:
                j_2.e(connection, "_connection");
                return this.dao.__insertAdapterOfMaintenanceType.f(connection, this.entity);
        }
    }
}
