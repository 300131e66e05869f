/*
 * Runs one SQL statement on a supplied SQLiteConnection, chosen by kind, with entityId bound as
 * the only parameter. Kinds 0, 6, 11 and 14 delete a maintenance record, maintenance type,
 * reminder or vehicle and return Unit. The other kinds read rows and map them into entities,
 * joined views or aggregate summaries. Most reads give null or an empty list when nothing matches,
 * but kind 1 throws instead. Every branch closes its statement in a finally block, so a failure
 * while binding or reading still releases the statement.
 */
package app.maintenance.dao;

import com.alienshome.mitavo.dp.entity.MaintenanceRecord;
import com.alienshome.mitavo.dp.entity.MaintenanceType;
import com.alienshome.mitavo.dp.entity.Reminder;
import com.alienshome.mitavo.dp.entity.Vehicle;
import app.maintenance.MaintenanceRecordWithTypeName;
import app.maintenance.MaintenanceRecordWithVehicleANDTypeName;
import app.maintenance.MaintenanceSummary;
import app.maintenance.ReminderRecordWithTypeName;
import app.maintenance.VehicleMaintenanceSummary;
import app.maintenance.VehicleMaintenanceTypeDetail;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public final class MaintenanceDaoTask implements Function1 {
   // selects which statement runs with entityId as its only argument
   public final int kind;
   /**
    * Holds a different key depending on kind. It is a recordId for 0, 2 and 5, a vehicleId for 1,
    * 3, 4, 13, 14 and the default, a maintenance type id for 6 through 10, and a reminderId for 11
    * and 12.
    */
   public final long entityId;

   public MaintenanceDaoTask(int kind, long entityId) {
      this.kind = kind;
      this.entityId = entityId;
   }

   /**
    * Casts input to SQLiteConnection and rejects null before preparing anything. Input of another
    * type fails at the cast. The delete branches break out to the shared Unit return at the end,
    * while every read branch returns from inside its case.
    */
   @Override
   public final Object invoke(Object input) {
      int kind = this.kind;
      long entityId = this.entityId;
      // Any kind outside 0 to 14 falls to the default branch, which loads a vehicle by id.
      switch (kind) {
         case 0: {
            SQLiteConnection connection = (SQLiteConnection)input;
            Intrinsics.checkNotNullParameter(connection, "_connection");
            // Deleting an id that has no row removes nothing and raises no SQL error.
            SQLiteStatement statement = connection.prepare("DELETE FROM maintenance_records  WHERE recordId = ?");
            try {
               statement.bindLong(1, entityId);
               // The boolean from step is ignored because a DELETE yields no rows to read.
               statement.step();
            } finally {
               statement.close();
            }
            // break leads to the Unit.INSTANCE return after the switch.
            break;
         }
         case 1: {
            SQLiteConnection connection = (SQLiteConnection)input;
            Intrinsics.checkNotNullParameter(connection, "_connection");
            // Sums one vehicle's records. COALESCE turns an empty SUM into 0.0, COUNT gives 0 and
            // MAX gives NULL. So a vehicle with no records produces totalCost 0.0, recordCount 0
            // and a null lastServiceDate.
            SQLiteStatement statement = connection.prepare("\n        SELECT\n            COALESCE(SUM(cost), 0.0) AS totalCost,      -- إجمالي التكلفة (0.0 إذا لا يوجد سجلات)\n            COUNT(recordId) AS recordCount,             -- عدد سجلات الصيانة\n            MAX(serviceDate) AS lastServiceDate         -- أحدث تاريخ خدمة\n        FROM\n            maintenance_records\n        WHERE\n            vehicleId = ?\n    ");
            try {
               statement.bindLong(1, entityId);
               // An aggregate without GROUP BY returns one row even when no records match. This
               // check therefore fires only if the statement returns no row at all.
               if (!statement.step()) {
                  throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type <com.alienshome.mitavo.dp.pojos.VehicleMaintenanceSummary>.");
               }
               // Indexes 0, 1 and 2 follow the order of the SELECT list.
               double totalCost = statement.getDouble(0);
               // COUNT comes back as a long and is narrowed to int, so the count is expected to
               // fit in an int.
               int recordCount = (int)statement.getLong(1);
               // isNull is checked first because MAX is NULL when nothing matches, and getLong on
               // NULL would give 0 instead of null.
               Long lastServiceDate = statement.isNull(2) ? null : Long.valueOf(statement.getLong(2));
               return new VehicleMaintenanceSummary(totalCost, recordCount, lastServiceDate);
            } finally {
               statement.close();
            }
         }
         case 2: {
            SQLiteConnection connection = (SQLiteConnection)input;
            Intrinsics.checkNotNullParameter(connection, "_connection");
            // SELECT * has no fixed column order, so each column index is looked up by name below.
            SQLiteStatement statement = connection.prepare("SELECT * FROM maintenance_records WHERE recordId = ?");
            MaintenanceRecord result = null;
            try {
               statement.bindLong(1, entityId);
               // getColumnIndexOrThrow throws if the result lacks a named column, so a renamed
               // column fails here before any row is read.
               int recordIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "recordId");
               int vehicleIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "vehicleId");
               int maintenanceTypeIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "maintenanceTypeId");
               int serviceDateIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "serviceDate");
               int odometerReadingIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "odometerReading");
               int costIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "cost");
               int notesIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "notes");
               // Only the first row is read. If no record has this id, the loop body never runs
               // and result stays null.
               if (statement.step()) {
                  // recordId, cost and notes become nullable Java values. The other columns are
                  // read directly, so a NULL in one of them would come back as 0.
                  Long recordId = statement.isNull(recordIdIndex) ? null : Long.valueOf(statement.getLong(recordIdIndex));
                  long vehicleId = statement.getLong(vehicleIdIndex);
                  long maintenanceTypeId = statement.getLong(maintenanceTypeIdIndex);
                  long serviceDate = statement.getLong(serviceDateIndex);
                  // The odometer value is narrowed from long to int.
                  int odometerReading = (int)statement.getLong(odometerReadingIndex);
                  Double cost = statement.isNull(costIndex) ? null : Double.valueOf(statement.getDouble(costIndex));
                  String notes = statement.isNull(notesIndex) ? null : statement.getText(notesIndex);
                  result = new MaintenanceRecord(recordId, vehicleId, maintenanceTypeId, serviceDate, odometerReading, cost, notes);
               }
            } finally {
               statement.close();
            }
            return result;
         }
         case 3: {
            SQLiteConnection connection = (SQLiteConnection)input;
            Intrinsics.checkNotNullParameter(connection, "_connection");
            // Joins each record to its type for the name and icon, newest serviceDate first,
            // capped at 10 rows. The inner JOIN leaves out records whose maintenanceTypeId matches
            // no type.
            SQLiteStatement statement = connection.prepare("\n        SELECT\n            mr.recordId,\n            mr.serviceDate,\n            mr.odometerReading,\n            mr.cost,\n            mr.notes,\n            mt.name AS maintenanceTypeName,\n            mt.iconResId\n        FROM\n            maintenance_records AS mr\n        JOIN\n            maintenance_types AS mt ON mr.maintenanceTypeId = mt.typeId\n        WHERE\n            mr.vehicleId = ?\n        ORDER BY\n            mr.serviceDate DESC\n        LIMIT 10\n    ");
            ArrayList<MaintenanceRecordWithTypeName> list;
            try {
               statement.bindLong(1, entityId);
               // The list is created only after binding succeeds, and stays empty when the vehicle
               // has no matching records.
               list = new ArrayList<>();
               while (statement.step()) {
                  // Columns are read by position, from 0 for recordId to 6 for iconResId.
                  // Reordering the SELECT list means changing these indexes too.
                  long recordId = statement.getLong(0);
                  long serviceDate = statement.getLong(1);
                  int odometerReading = (int)statement.getLong(2);
                  Double cost = statement.isNull(3) ? null : Double.valueOf(statement.getDouble(3));
                  String notes = statement.isNull(4) ? null : statement.getText(4);
                  String maintenanceTypeName = statement.getText(5);
                  int iconResId = (int)statement.getLong(6);
                  list.add(new MaintenanceRecordWithTypeName(recordId, serviceDate, odometerReading, cost, notes, maintenanceTypeName, iconResId));
               }
            } finally {
               statement.close();
            }
            return list;
         }
         case 4: {
            SQLiteConnection connection = (SQLiteConnection)input;
            Intrinsics.checkNotNullParameter(connection, "_connection");
            // This is the same join, order and mapping as kind 3, but without LIMIT, so every
            // joined record of the vehicle is returned.
            SQLiteStatement statement = connection.prepare("\n        SELECT\n            mr.recordId,\n            mr.serviceDate,\n            mr.odometerReading,\n            mr.cost,\n            mr.notes,\n            mt.name AS maintenanceTypeName,\n            mt.iconResId\n        FROM\n            maintenance_records AS mr\n        JOIN\n            maintenance_types AS mt ON mr.maintenanceTypeId = mt.typeId\n        WHERE\n            mr.vehicleId = ?\n        ORDER BY\n            mr.serviceDate DESC\n    ");
            ArrayList<MaintenanceRecordWithTypeName> list;
            try {
               statement.bindLong(1, entityId);
               list = new ArrayList<>();
               while (statement.step()) {
                  long recordId = statement.getLong(0);
                  long serviceDate = statement.getLong(1);
                  int odometerReading = (int)statement.getLong(2);
                  Double cost = statement.isNull(3) ? null : Double.valueOf(statement.getDouble(3));
                  String notes = statement.isNull(4) ? null : statement.getText(4);
                  String maintenanceTypeName = statement.getText(5);
                  int iconResId = (int)statement.getLong(6);
                  list.add(new MaintenanceRecordWithTypeName(recordId, serviceDate, odometerReading, cost, notes, maintenanceTypeName, iconResId));
               }
            } finally {
               statement.close();
            }
            return list;
         }
         case 5: {
            SQLiteConnection connection = (SQLiteConnection)input;
            Intrinsics.checkNotNullParameter(connection, "_connection");
            // Loads one record together with a display name built in SQL. With make A, model B,
            // year 2018 and plate X1, vehicleName is "A B (2018) - X1". With a null or empty plate
            // the suffix is dropped, giving "A B (2018)".
            SQLiteStatement statement = connection.prepare("\n    SELECT\n        mr.recordId,\n        mr.serviceDate,\n        mr.odometerReading,\n        mr.cost,\n        mr.notes,\n        mr.vehicleId,\n        mr.maintenanceTypeId,\n        -- دمج تفاصيل السيارة في حقل واحد باسم 'vehicleName'\n        v.make || ' ' || v.model || ' (' || v.year || ')' ||\n            CASE WHEN v.licensePlate IS NOT NULL AND v.licensePlate != ''\n                 THEN ' - ' || v.licensePlate\n                 ELSE ''\n            END AS vehicleName,\n        mt.name AS maintenanceTypeName,\n        mt.iconResId AS maintenanceTypeIconResId\n    FROM\n        maintenance_records AS mr\n    JOIN\n        vehicles AS v ON mr.vehicleId = v.vehicleId\n    JOIN\n        maintenance_types AS mt ON mr.maintenanceTypeId = mt.typeId\n    WHERE\n        mr.recordId = ? -- هنا نستخدم recordId المحدد\n");
            MaintenanceRecordWithVehicleANDTypeName result = null;
            try {
               statement.bindLong(1, entityId);
               // Both joins are inner, so a record whose vehicle or type row is absent yields no
               // row, and result stays null.
               if (statement.step()) {
                  long recordId = statement.getLong(0);
                  long serviceDate = statement.getLong(1);
                  int odometerReading = (int)statement.getLong(2);
                  Double cost = statement.isNull(3) ? null : Double.valueOf(statement.getDouble(3));
                  String notes = statement.isNull(4) ? null : statement.getText(4);
                  long vehicleId = statement.getLong(5);
                  long maintenanceTypeId = statement.getLong(6);
                  // Position 7 is the concatenated vehicleName, and 8 and 9 are the type's name
                  // and icon alias.
                  String vehicleName = statement.getText(7);
                  String maintenanceTypeName = statement.getText(8);
                  int maintenanceTypeIconResId = (int)statement.getLong(9);
                  result = new MaintenanceRecordWithVehicleANDTypeName(recordId, serviceDate, odometerReading, cost, notes, vehicleId, maintenanceTypeId, vehicleName, maintenanceTypeName, maintenanceTypeIconResId);
               }
            } finally {
               statement.close();
            }
            return result;
         }
         case 6: {
            SQLiteConnection connection = (SQLiteConnection)input;
            Intrinsics.checkNotNullParameter(connection, "_connection");
            // Deletes by typeId. Like the other deletes, it returns Unit whether or not a row
            // existed.
            SQLiteStatement statement = connection.prepare("DELETE FROM maintenance_types  WHERE typeId = ?");
            try {
               statement.bindLong(1, entityId);
               statement.step();
            } finally {
               statement.close();
            }
            break;
         }
         case 7: {
            SQLiteConnection connection = (SQLiteConnection)input;
            Intrinsics.checkNotNullParameter(connection, "_connection");
            // Maps one maintenance type by column name, the same way kind 10 does. A missing id
            // leaves result null.
            SQLiteStatement statement = connection.prepare("SELECT * FROM maintenance_types WHERE typeId = ?");
            MaintenanceType result = null;
            try {
               statement.bindLong(1, entityId);
               int typeIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "typeId");
               int nameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "name");
               int iconResIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "iconResId");
               if (statement.step()) {
                  // typeId is null-checked into a Long, while name and iconResId are read without
                  // a check.
                  Long typeId = null;
                  if (!statement.isNull(typeIdIndex)) {
                     typeId = statement.getLong(typeIdIndex);
                  }
                  String name = statement.getText(nameIndex);
                  int iconResId = (int)statement.getLong(iconResIdIndex);
                  result = new MaintenanceType(typeId, name, iconResId);
               }
            } finally {
               statement.close();
            }
            return result;
         }
         case 8: {
            SQLiteConnection connection = (SQLiteConnection)input;
            Intrinsics.checkNotNullParameter(connection, "_connection");
            // Gives a per-vehicle breakdown for one maintenance type, with the vehicles that have
            // the most records first. Grouping by vehicleId keeps two vehicles with identical
            // make, model, year and plate apart. The inner join leaves out vehicles with no record
            // of that type.
            SQLiteStatement statement = connection.prepare("\n        SELECT\n            V.make,\n            V.model,\n            V.year,\n            V.licensePlate,\n            COUNT(MR.recordId) AS maintenanceCountPerVehicle,\n            SUM(MR.cost) AS maintenanceCostPerVehicle\n        FROM vehicles AS V\n        INNER JOIN maintenance_records AS MR\n        ON V.vehicleId = MR.vehicleId\n        WHERE MR.maintenanceTypeId = ?\n        GROUP BY V.vehicleId, V.make, V.model, V.year, V.licensePlate\n        ORDER BY maintenanceCountPerVehicle DESC\n    ");
            ArrayList<VehicleMaintenanceTypeDetail> list;
            try {
               statement.bindLong(1, entityId);
               list = new ArrayList<>();
               while (statement.step()) {
                  String make = statement.getText(0);
                  String model = statement.getText(1);
                  int year = (int)statement.getLong(2);
                  String licensePlate = statement.isNull(3) ? null : statement.getText(3);
                  // In SQL, COUNT is never NULL, so this always yields a number here. It is still
                  // wrapped as a nullable Integer.
                  Integer maintenanceCount = statement.isNull(4) ? null : Integer.valueOf((int)statement.getLong(4));
                  Double maintenanceCost = null;
                  // SUM is NULL when every matching cost is NULL. In that case maintenanceCost
                  // stays null rather than becoming 0.0.
                  if (!statement.isNull(5)) {
                     maintenanceCost = statement.getDouble(5);
                  }
                  list.add(new VehicleMaintenanceTypeDetail(make, model, year, licensePlate, maintenanceCount, maintenanceCost));
               }
            } finally {
               statement.close();
            }
            return list;
         }
         case 9: {
            SQLiteConnection connection = (SQLiteConnection)input;
            Intrinsics.checkNotNullParameter(connection, "_connection");
            // Totals one type across all vehicles. With no matching records the row still comes
            // back, with count 0 and a NULL sum, so the result is a summary of 0 and null.
            SQLiteStatement statement = connection.prepare("\n        SELECT\n            COUNT(recordId) AS totalMaintenanceCount,\n            SUM(cost) AS totalMaintenanceCost\n        FROM maintenance_records\n        WHERE maintenanceTypeId = ?\n    ");
            MaintenanceSummary result = null;
            try {
               statement.bindLong(1, entityId);
               // Unlike kind 1, a missing row leaves result null instead of throwing.
               if (statement.step()) {
                  int totalCount = (int)statement.getLong(0);
                  Double totalCost = null;
                  if (!statement.isNull(1)) {
                     totalCost = statement.getDouble(1);
                  }
                  result = new MaintenanceSummary(totalCount, totalCost);
               }
            } finally {
               statement.close();
            }
            return result;
         }
         case 10: {
            SQLiteConnection connection = (SQLiteConnection)input;
            Intrinsics.checkNotNullParameter(connection, "_connection");
            // Uses the same query and name-based mapping as kind 7, so both kinds give the same
            // MaintenanceType for the same id.
            SQLiteStatement statement = connection.prepare("SELECT * FROM maintenance_types WHERE typeId = ?");
            MaintenanceType result = null;
            try {
               statement.bindLong(1, entityId);
               int typeIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "typeId");
               int nameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "name");
               int iconResIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "iconResId");
               if (statement.step()) {
                  Long typeId = null;
                  if (!statement.isNull(typeIdIndex)) {
                     typeId = statement.getLong(typeIdIndex);
                  }
                  String name = statement.getText(nameIndex);
                  int iconResId = (int)statement.getLong(iconResIdIndex);
                  result = new MaintenanceType(typeId, name, iconResId);
               }
            } finally {
               statement.close();
            }
            return result;
         }
         case 11: {
            SQLiteConnection connection = (SQLiteConnection)input;
            Intrinsics.checkNotNullParameter(connection, "_connection");
            // Deletes a single reminder by reminderId.
            SQLiteStatement statement = connection.prepare("DELETE FROM reminders  WHERE reminderId = ?");
            try {
               statement.bindLong(1, entityId);
               statement.step();
            } finally {
               statement.close();
            }
            break;
         }
         case 12: {
            SQLiteConnection connection = (SQLiteConnection)input;
            Intrinsics.checkNotNullParameter(connection, "_connection");
            // Maps one reminder by column name. A missing id returns null.
            SQLiteStatement statement = connection.prepare("SELECT * FROM reminders WHERE reminderId = ?");
            Reminder result = null;
            try {
               statement.bindLong(1, entityId);
               int reminderIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "reminderId");
               int vehicleIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "vehicleId");
               int maintenanceTypeIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "maintenanceTypeId");
               int reminderDateIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "reminderDate");
               int notesIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "notes");
               int isEnabledIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isEnabled");
               if (statement.step()) {
                  Long reminderId = statement.isNull(reminderIdIndex) ? null : Long.valueOf(statement.getLong(reminderIdIndex));
                  long vehicleId = statement.getLong(vehicleIdIndex);
                  long maintenanceTypeId = statement.getLong(maintenanceTypeIdIndex);
                  long reminderDate = statement.getLong(reminderDateIndex);
                  String notes = statement.isNull(notesIndex) ? null : statement.getText(notesIndex);
                  // isEnabled is stored as an integer, and any non-zero value reads as true. For
                  // example, 1 gives true and 0 gives false.
                  boolean isEnabled = (int)statement.getLong(isEnabledIndex) != 0;
                  result = new Reminder(reminderId, vehicleId, maintenanceTypeId, reminderDate, notes, isEnabled);
               }
            } finally {
               statement.close();
            }
            return result;
         }
         case 13: {
            SQLiteConnection connection = (SQLiteConnection)input;
            Intrinsics.checkNotNullParameter(connection, "_connection");
            // Lists a vehicle's reminders, latest reminderDate first. rem.notes appears twice in
            // the SELECT list, so positions 3 and 4 both hold notes.
            SQLiteStatement statement = connection.prepare("\n        SELECT\n            rem.reminderId,\n            rem.reminderDate,\n            rem.isEnabled,\n            rem.notes,\n            rem.notes,\n            mt.name AS maintenanceTypeName,\n            mt.iconResId\n        FROM\n            reminders AS rem\n        JOIN\n            maintenance_types AS mt ON rem.maintenanceTypeId = mt.typeId\n        WHERE\n            rem.vehicleId = ?\n        ORDER BY\n            rem.reminderDate DESC\n    ");
            ArrayList<ReminderRecordWithTypeName> list;
            try {
               statement.bindLong(1, entityId);
               list = new ArrayList<>();
               // The reminder id and date are read without null checks, and isEnabled uses the
               // same non-zero rule as kind 12.
               while (statement.step()) {
                  long reminderId = statement.getLong(0);
                  long reminderDate = statement.getLong(1);
                  boolean isEnabled = (int)statement.getLong(2) != 0;
                  String notes = statement.isNull(3) ? null : statement.getText(3);
                  // Index 5 is used because position 4 repeats notes, and the type name starts
                  // after it.
                  String maintenanceTypeName = statement.getText(5);
                  int iconResId = (int)statement.getLong(6);
                  list.add(new ReminderRecordWithTypeName(reminderId, reminderDate, isEnabled, notes, maintenanceTypeName, iconResId));
               }
            } finally {
               statement.close();
            }
            return list;
         }
         case 14: {
            SQLiteConnection connection = (SQLiteConnection)input;
            Intrinsics.checkNotNullParameter(connection, "_connection");
            // Deletes one vehicle by vehicleId.
            SQLiteStatement statement = connection.prepare("DELETE FROM vehicles  WHERE vehicleId = ?");
            try {
               statement.bindLong(1, entityId);
               statement.step();
            } finally {
               statement.close();
            }
            break;
         }
         default: {
            SQLiteConnection connection = (SQLiteConnection)input;
            Intrinsics.checkNotNullParameter(connection, "_connection");
            // Maps one vehicle by column name, with the same lookup and first-row pattern as the
            // other single-row reads.
            SQLiteStatement statement = connection.prepare("SELECT * FROM vehicles WHERE vehicleId = ?");
            Vehicle result = null;
            try {
               statement.bindLong(1, entityId);
               int vehicleIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "vehicleId");
               int makeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "make");
               int modelIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "model");
               int yearIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "year");
               int odometerReadingIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "odometerReading");
               int licensePlateIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "licensePlate");
               int notesIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "notes");
               if (statement.step()) {
                  // vehicleId, licensePlate and notes are nullable. make, model, year and
                  // odometerReading are read directly.
                  Long vehicleId = statement.isNull(vehicleIdIndex) ? null : Long.valueOf(statement.getLong(vehicleIdIndex));
                  String make = statement.getText(makeIndex);
                  String model = statement.getText(modelIndex);
                  int year = (int)statement.getLong(yearIndex);
                  int odometerReading = (int)statement.getLong(odometerReadingIndex);
                  String licensePlate = statement.isNull(licensePlateIndex) ? null : statement.getText(licensePlateIndex);
                  String notes = statement.isNull(notesIndex) ? null : statement.getText(notesIndex);
                  result = new Vehicle(vehicleId, make, model, year, odometerReading, licensePlate, notes);
               }
            } finally {
               statement.close();
            }
            return result;
         }
      }
      // Only kinds 0, 6, 11 and 14 reach this line, since every other branch returns inside the
      // switch.
      return Unit.INSTANCE;
   }
}
