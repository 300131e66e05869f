/*
 * Finds the record that came just before a given one. It must be for the same vehicle and the same
 * maintenance type, with a strictly earlier serviceDate and a different recordId, and the latest
 * such record is taken. The four constructor values are bound in the order their placeholders
 * appear. The single matching row is mapped, with a vehicleName built in SQL. When no earlier
 * record exists the result is null.
 */
package app.maintenance.dao;

import app.maintenance.MaintenanceRecordWithVehicleANDTypeName;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public final class PreviousMaintenanceQuery implements Function1 {
   public final long maintenanceTypeId;
   public final long recordId;
   public final long serviceDate;
   public final long vehicleId;

   /**
    * The parameters come in vehicleId, maintenanceTypeId, serviceDate, recordId order, which
    * differs from the order the fields are declared in.
    */
   public PreviousMaintenanceQuery(long vehicleId, long maintenanceTypeId, long serviceDate, long recordId) {
      this.vehicleId = vehicleId;
      this.maintenanceTypeId = maintenanceTypeId;
      this.serviceDate = serviceDate;
      this.recordId = recordId;
   }

   @Override
   public final Object invoke(Object input) {
      SQLiteConnection connection = (SQLiteConnection)input;
      Intrinsics.checkNotNullParameter(connection, "_connection");
      // For example, with records dated 100, 200 and 300 for one vehicle and type, passing
      // serviceDate 300 returns the one at 200. Records sharing date 300 are excluded by the
      // strict less-than, and LIMIT 1 keeps only the newest earlier row.
      SQLiteStatement statement = connection.prepare("\n    SELECT\n        mr.recordId,\n        mr.serviceDate,\n        mr.odometerReading,\n        mr.cost,\n        mr.notes,\n        mr.vehicleId,\n        mr.maintenanceTypeId,\n        -- دمج تفاصيل السيارة في حقل واحد باسم 'vehicleName'\n        v.make || ' ' || v.model || ' (' || v.year || ')' ||\n            CASE WHEN v.licensePlate IS NOT NULL AND v.licensePlate != ''\n                 THEN ' - ' || v.licensePlate\n                 ELSE ''\n            END AS vehicleName,\n        mt.name AS maintenanceTypeName,\n        mt.iconResId AS maintenanceTypeIconResId\n    FROM\n        maintenance_records AS mr\n    JOIN\n        vehicles AS v ON mr.vehicleId = v.vehicleId\n    JOIN\n        maintenance_types AS mt ON mr.maintenanceTypeId = mt.typeId\n    WHERE\n        mr.vehicleId = ?\n        AND mr.maintenanceTypeId = ?\n        AND mr.serviceDate < ?\n        AND mr.recordId != ?\n    ORDER BY\n        mr.serviceDate DESC\n    LIMIT 1\n");

      MaintenanceRecordWithVehicleANDTypeName result = null;
      try {
         // Positions 1 to 4 follow the WHERE clause order. Swapping two of them would compare ids
         // against dates.
         statement.bindLong(1, this.vehicleId);
         statement.bindLong(2, this.maintenanceTypeId);
         statement.bindLong(3, this.serviceDate);
         statement.bindLong(4, this.recordId);
         if (statement.step()) {
            long foundRecordId = statement.getLong(0);
            long foundServiceDate = statement.getLong(1);
            // Column positions match the SELECT list. Only cost and notes are null-checked, and
            // odometerReading is narrowed to int.
            int odometerReading = (int)statement.getLong(2);
            Double cost;
            if (statement.isNull(3)) {
               cost = null;
            } else {
               cost = statement.getDouble(3);
            }

            String notes;
            if (statement.isNull(4)) {
               notes = null;
            } else {
               notes = statement.getText(4);
            }

            long foundVehicleId = statement.getLong(5);
            long foundMaintenanceTypeId = statement.getLong(6);
            String vehicleName = statement.getText(7);
            String maintenanceTypeName = statement.getText(8);
            int maintenanceTypeIconResId = (int)statement.getLong(9);
            result = new MaintenanceRecordWithVehicleANDTypeName(foundRecordId, foundServiceDate, odometerReading, cost, notes, foundVehicleId, foundMaintenanceTypeId, vehicleName, maintenanceTypeName, maintenanceTypeIconResId);
         }
      } finally {
         statement.close();
      }

      return result;
   }
}
