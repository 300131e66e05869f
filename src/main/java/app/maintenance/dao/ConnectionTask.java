/*
 * Writes one MaintenanceRecord through the DAO's adapters on a supplied SQLiteConnection. Mode 0
 * updates the record with the update adapter and returns the result of handle. Any other mode
 * inserts it and returns the id from insertAndReturnId.
 */
package app.maintenance.dao;

import com.alienshome.mitavo.dp.entity.MaintenanceRecord;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.sqlite.SQLiteConnection;

public final class ConnectionTask implements Function1 {
   public final int mode;
   public final MaintenanceRecordDao database;
   public final MaintenanceRecord entity;

   public ConnectionTask(MaintenanceRecordDao database, MaintenanceRecord entity, int mode) {
      this.mode = mode;
      this.database = database;
      this.entity = entity;
   }

   @Override
   public final Object invoke(Object input) {
      // The default label comes before case 0, but Java still matches case 0 by value. A mode of
      // 1, or any other number, takes the insert branch.
      switch(this.mode) {
      default:
         SQLiteConnection insertConnection = (SQLiteConnection)input;
         Intrinsics.checkNotNullParameter(insertConnection, "_connection");
         return this.database.__insertAdapterOfMaintenanceRecord.insertAndReturnId(insertConnection, this.entity);
      case 0:
         SQLiteConnection updateConnection = (SQLiteConnection)input;
         Intrinsics.checkNotNullParameter(updateConnection, "_connection");
         return this.database.__updateAdapterOfMaintenanceRecord.handle(updateConnection, this.entity);
      }
   }
}
