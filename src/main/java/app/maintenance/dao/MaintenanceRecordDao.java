package app.maintenance.dao;

import E3.o_2;
import K3.c_2;
import K3.i_2;
import L1.z_2;
import N1.k_2;
import model.MaintenanceRecord;

public final class MaintenanceRecordDao {
    public final z_2 __db;
    public final EntityInsertAdapter __insertAdapterOfMaintenanceRecord;
    public final EntityUpdateAdapter __updateAdapterOfMaintenanceRecord;

    public MaintenanceRecordDao(z_2 db) {
        this.__db = db;
        // Kind 0 makes both adapters use the maintenance_records SQL and cast to
        // MaintenanceRecord.
        this.__insertAdapterOfMaintenanceRecord = new EntityInsertAdapter(0);
        this.__updateAdapterOfMaintenanceRecord = new EntityUpdateAdapter(0);
    }

    public final Object delete(final long id, i_2 continuation) {
        Object result = a.a_2.z(continuation, this.__db, new ConnectionTask(0, id), false, true);
        // A suspended call hands back the marker so the caller can resume later. Otherwise the
        // task's result is dropped and a fixed value is returned.
        if (result == J3.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return o_2.a;
    }

    public final Object findById(final long id, i_2 continuation) {
        return a.a_2.z(continuation, this.__db, new ConnectionTask(3, id), true, false);
    }

    public final k_2 observeRecords(final long id) {
        return a.a_2.n(this.__db, new String[]{"maintenance_records"}, new ConnectionTask(1, id));
    }

    public final Object insert(final MaintenanceRecord maintenanceRecord, c_2 continuation) {
        return a.a_2.z(continuation, this.__db, new MaintenanceRecordSaveAction(this, maintenanceRecord, 1), false, true);
    }
}
