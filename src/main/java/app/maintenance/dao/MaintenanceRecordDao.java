/*
 * Exposes coroutine and Flow access to the maintenance_records table, running each call through
 * DBUtil on the shared RoomDatabase. Each call builds a small task object, and DBUtil runs that
 * task. The insert task is given this DAO, whose kind-0 adapters are built once in the
 * constructor.
 */
package app.maintenance.dao;

import com.alienshome.mitavo.dp.entity.MaintenanceRecord;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;

public final class MaintenanceRecordDao implements MaintenanceRecordDaoCalls {
    public final RoomDatabase __db;
    public final EntityInsertAdapter __insertAdapterOfMaintenanceRecord;
    public final EntityUpdateAdapter __updateAdapterOfMaintenanceRecord;

    public MaintenanceRecordDao(RoomDatabase db) {
        this.__db = db;
        this.__insertAdapterOfMaintenanceRecord = new EntityInsertAdapter(0);
        this.__updateAdapterOfMaintenanceRecord = new EntityUpdateAdapter(0);
    }

    public final RoomDatabase getDatabase() {
        return this.__db;
    }

    public final Object delete(final long id, Continuation continuation) {
        Object result = DBUtil.performSuspending(continuation, this.__db, new MaintenanceDaoTask(0, id), false, true);
        // When the call suspends, the COROUTINE_SUSPENDED marker must be passed up unchanged.
        // Otherwise whatever the task returned is dropped and callers get Unit.
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public final Object findById(final long id, Continuation continuation) {
        // Unlike delete, the task's result is returned as is, and the two flags are the reverse of
        // the ones the writes pass.
        return DBUtil.performSuspending(continuation, this.__db, new MaintenanceDaoTask(3, id), true, false);
    }

    public final Flow observeRecords(final long id) {
        // The flow is tied to the maintenance_records table, so writes to that table make it run
        // the query again.
        return DBUtil.createFlow(this.__db, new String[]{"maintenance_records"}, new MaintenanceDaoTask(1, id));
    }

    public final Object insert(final MaintenanceRecord maintenanceRecord, Continuation continuation) {
        // As with findById, the task's result goes straight back to the caller.
        return DBUtil.performSuspending(continuation, this.__db, new ConnectionTask(this, maintenanceRecord, 1), false, true);
    }
}
