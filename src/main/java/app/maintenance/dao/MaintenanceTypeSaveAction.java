package app.maintenance.dao;

import com.alienshome.mitavo.dp.entity.MaintenanceType;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.sqlite.SQLiteConnection;

/**
 * Runs one save of a maintenance type on the connection it is given.
 */
public final class MaintenanceTypeSaveAction implements Function1 {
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
     * 0 selects the update adapter. Every other value, including the 1 passed by
     * MaintenanceTypeDao.upsert, inserts, or updates the row whose typeId is stored.
     */
    @Override
    public final Object invoke(Object obj) {
        int operation = this.operation;
        SQLiteConnection connection = (SQLiteConnection) obj;
        switch (operation) {
            case 0:
                Intrinsics.checkNotNullParameter(connection, "_connection");
                return this.dao.__updateAdapterOfMaintenanceType.handle(connection, this.entity);
            default:
                Intrinsics.checkNotNullParameter(connection, "_connection");
                Object rowId = this.dao.__insertAdapterOfMaintenanceType.insertAndReturnId(connection, this.entity);
                // The insert ignores a typeId that is stored already: that row is updated instead.
                if ((Long) rowId == -1L) {
                    this.dao.__updateAdapterOfMaintenanceType.handle(connection, this.entity);
                    return this.entity.id;
                }
                return rowId;
        }
    }
}
