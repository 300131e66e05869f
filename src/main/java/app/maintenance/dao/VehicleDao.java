/*
 * Gives a Flow over the vehicles table and a suspending save that runs a VehicleSaveAction with
 * the kind-3 adapters built here.
 */
package app.maintenance.dao;

import com.alienshome.mitavo.dp.entity.Vehicle;
import kotlin.coroutines.Continuation;
import query.QueryBlock;
import kotlinx.coroutines.flow.Flow;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;

public final class VehicleDao implements VehicleDaoCalls {
    public final RoomDatabase __db;
    public final EntityInsertAdapter __insertAdapterOfRecipeModel;
    public final EntityUpdateAdapter __updateAdapterOfRecipeModel;

    public VehicleDao(RoomDatabase db) {
        this.__db = db;
        this.__insertAdapterOfRecipeModel = new EntityInsertAdapter(3);
        this.__updateAdapterOfRecipeModel = new EntityUpdateAdapter(3);
    }

    public final RoomDatabase getDatabase() {
        return this.__db;
    }

    public final Flow observeAll() {
        return DBUtil.createFlow(this.__db, new String[]{"vehicles"}, new QueryBlock(27));
    }

    public final Flow getAll() {
        return observeAll();
    }

    public final Object upsert(final Vehicle recipeModel, Continuation continuation) {
        // Operation 1 picks the insert adapter, whose vehicle SQL is INSERT OR REPLACE. An
        // existing vehicleId row is therefore replaced, and no separate update step is needed.
        return DBUtil.performSuspending(continuation, this.__db, new VehicleSaveAction(this, recipeModel, 1), false, true);
    }

    public final Object insert(final Vehicle vehicle, Continuation continuation) {
        // insert is the same call as upsert, so inserting a vehicle with a stored vehicleId
        // replaces that row too.
        return upsert(vehicle, continuation);
    }
}
