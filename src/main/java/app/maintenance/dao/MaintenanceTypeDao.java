/*
 * Gives Flow reads and a suspending upsert over the maintenance_types table. upsert hands a
 * MaintenanceTypeSaveAction to DBUtil. That action uses the kind-1 adapters held here: an INSERT
 * OR IGNORE, then an UPDATE when the insert was skipped.
 */
package app.maintenance.dao;

import com.alienshome.mitavo.dp.entity.MaintenanceType;
import kotlin.coroutines.Continuation;
import query.QueryBlock;
import kotlinx.coroutines.flow.Flow;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;

public final class MaintenanceTypeDao implements MaintenanceTypeDaoCalls {
    public final RoomDatabase __db;
    public final EntityInsertAdapter __insertAdapterOfMaintenanceType;
    public final EntityUpdateAdapter __updateAdapterOfMaintenanceType;

    public MaintenanceTypeDao(RoomDatabase db) {
        this.__db = db;
        this.__insertAdapterOfMaintenanceType = new EntityInsertAdapter(1);
        this.__updateAdapterOfMaintenanceType = new EntityUpdateAdapter(1);
    }

    public final RoomDatabase getDatabase() {
        return this.__db;
    }

    public final Flow observeAll() {
        // The flow is tied to maintenance_types, so it emits again after writes to that table.
        return DBUtil.createFlow(this.__db, new String[]{"maintenance_types"}, new QueryBlock(26));
    }

    public final Flow getAll() {
        // Alias of observeAll(). Each call builds a new flow through DBUtil.createFlow.
        return observeAll();
    }

    /**
     * Operation 1 runs the insert adapter, which uses INSERT OR IGNORE for types. A row whose
     * typeId already exists is updated instead.
     */
    public final Object upsert(final MaintenanceType maintenanceType, Continuation continuation) {
        return DBUtil.performSuspending(continuation, this.__db, new MaintenanceTypeSaveAction(this, maintenanceType, 1), false, true);
    }
}
