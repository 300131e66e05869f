/*
 * Chooses between the vehicle update and insert adapters held by VehicleDao and returns what the
 * chosen adapter returns, which DBUtil passes back to the caller of upsert.
 */
package app.maintenance.dao;

import com.alienshome.mitavo.dp.entity.Vehicle;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.sqlite.SQLiteConnection;

/**
 * Runs one save of a vehicle on the connection it is given.
 */
public final class VehicleSaveAction implements Function1 {
    // 0 runs the update adapter, anything else the insert adapter
    public final int operation;
    public final VehicleDao dao;
    public final Vehicle entity;

    public VehicleSaveAction(VehicleDao vehicleDao, Vehicle recipeModel, int i) {
        this.operation = i;
        this.dao = vehicleDao;
        this.entity = recipeModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int operation = this.operation;
        SQLiteConnection connection = (SQLiteConnection) obj;
        switch (operation) {
            case 0:
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // Operation 0 sends the UPDATE OR ABORT keyed on vehicleId, so a vehicle with a
                // null id updates no row.
                return this.dao.__updateAdapterOfRecipeModel.handle(connection, this.entity);
            default:
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // Unlike the type save, no update follows the insert, because the vehicle INSERT
                // OR REPLACE already overwrites a clashing row.
                return this.dao.__insertAdapterOfRecipeModel.insertAndReturnId(connection, this.entity);
        }
    }
}
