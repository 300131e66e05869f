/*
 * Supplies the INSERT SQL and the parameter binding for four entity tables, with one class serving
 * all of them and the constructor's kind number choosing which. createQuery() and bind() branch on
 * the same entityKind, so the SQL text and the bound positions must stay paired: a column added to
 * one branch of the query needs the matching bind call in the same branch of bind(). Each DAO
 * builds one adapter with its own kind, and the save actions call insertAndReturnId on it with the
 * connection they are handed.
 */
package app.maintenance.dao;

import L1.c_2;
import com.alienshome.mitavo.dp.entity.MaintenanceRecord;
import com.alienshome.mitavo.dp.entity.MaintenanceType;
import com.alienshome.mitavo.dp.entity.Vehicle;
import com.alienshome.mitavo.dp.entity.Reminder;
import kotlin.jvm.internal.Intrinsics;
import androidx.sqlite.SQLiteStatement;

public final class EntityInsertAdapter extends c_2 {
    // 0 = maintenance records, 1 = maintenance types, 2 = reminders, anything else = vehicles
    public final int entityKind;

    /**
     * The kind is fixed for the adapter's lifetime. The DAOs pass 0 to 3, and 3 reaches the
     * vehicle branch because every value outside 0 to 2 does.
     */
    public EntityInsertAdapter(int i) {
        this.entityKind = i;
    }

    @Override
    public final String createQuery() {
        // Records and vehicles use OR REPLACE, so a clashing key removes the stored row and writes
        // the new one. Types and reminders use OR IGNORE, so a clashing key leaves the stored row
        // as it was.
        int i = this.entityKind;
        if (i == 0) {
            return "INSERT OR REPLACE INTO `maintenance_records` (`recordId`,`vehicleId`,`maintenanceTypeId`,`serviceDate`,`odometerReading`,`cost`,`notes`) VALUES (?,?,?,?,?,?,?)";
        }
        if (i != 1) {
            return i != 2 ? "INSERT OR REPLACE INTO `vehicles` (`vehicleId`,`make`,`model`,`year`,`odometerReading`,`licensePlate`,`notes`) VALUES (?,?,?,?,?,?,?)" : "INSERT OR IGNORE INTO `reminders` (`reminderId`,`vehicleId`,`maintenanceTypeId`,`reminderDate`,`notes`,`isEnabled`) VALUES (?,?,?,?,?,?)";
        }
        return "INSERT OR IGNORE INTO `maintenance_types` (`typeId`,`name`,`iconResId`) VALUES (?,?,?)";
    }

    /**
     * Fills the statement from createQuery(). Each position must follow the column order of that
     * SQL, and obj must be the class for entityKind or the cast fails.
     */
    @Override
    public final void bind(SQLiteStatement statement, Object obj) {
        int i = this.entityKind;
        if (i == 0) {
            // The cast runs before the null checks, so an object of the wrong class throws
            // ClassCastException, while a null obj passes the cast and is then rejected by
            // checkNotNullParameter.
            MaintenanceRecord maintenanceRecord = (MaintenanceRecord) obj;
            Intrinsics.checkNotNullParameter(statement, "statement");
            Intrinsics.checkNotNullParameter(maintenanceRecord, "entity");
            Long id = maintenanceRecord.id;
            // A null id binds NULL to the key column, so the stored key then depends on how the
            // table declares that column.
            if (id == null) {
                statement.bindNull(1);
            } else {
                statement.bindLong(1, id.longValue());
            }
            statement.bindLong(2, maintenanceRecord.vehicleId);
            statement.bindLong(3, maintenanceRecord.maintenanceTypeId);
            statement.bindLong(4, maintenanceRecord.serviceDate);
            statement.bindLong(5, maintenanceRecord.odometerReading);
            // cost and notes are the nullable columns of a record and bind NULL when absent. The
            // other fields are bound straight as numbers.
            Double cost = maintenanceRecord.cost;
            if (cost == null) {
                statement.bindNull(6);
            } else {
                statement.bindDouble(6, cost.doubleValue());
            }
            String notes = maintenanceRecord.notes;
            if (notes == null) {
                statement.bindNull(7);
            } else {
                statement.bindText(7, notes);
            }
            return;
        }
        if (i != 1) {
            if (i == 2) {
                Reminder reminder = (Reminder) obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(reminder, "entity");
                Long id = reminder.id;
                if (id == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindLong(1, id.longValue());
                }
                statement.bindLong(2, reminder.vehicleId);
                statement.bindLong(3, reminder.maintenanceTypeId);
                statement.bindLong(4, reminder.reminderDate);
                String notes = reminder.notes;
                if (notes == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindText(5, notes);
                }
                // SQLite has no boolean type, so isEnabled is stored as 1 for true and 0 for
                // false.
                statement.bindLong(6, reminder.isEnabled ? 1L : 0L);
                return;
            }
            // Any kind other than 0, 1 or 2 lands here, matching the vehicle SQL that
            // createQuery() picks for the same values.
            Vehicle recipeModel = (Vehicle) obj;
            Intrinsics.checkNotNullParameter(statement, "statement");
            Intrinsics.checkNotNullParameter(recipeModel, "entity");
            Long id = recipeModel.id;
            if (id == null) {
                statement.bindNull(1);
            } else {
                statement.bindLong(1, id.longValue());
            }
            // make and model are bound with no null check, unlike licensePlate and notes below.
            statement.bindText(2, recipeModel.make);
            statement.bindText(3, recipeModel.model);
            statement.bindLong(4, recipeModel.year);
            statement.bindLong(5, recipeModel.odometerReading);
            String licensePlate = recipeModel.licensePlate;
            if (licensePlate == null) {
                statement.bindNull(6);
            } else {
                statement.bindText(6, licensePlate);
            }
            String notes = recipeModel.notes;
            if (notes == null) {
                statement.bindNull(7);
                return;
            } else {
                statement.bindText(7, notes);
                return;
            }
        }
        // Kind 1: the three bindings follow typeId, name and iconResId in the order of the INSERT
        // OR IGNORE text.
        MaintenanceType maintenanceType = (MaintenanceType) obj;
        Intrinsics.checkNotNullParameter(statement, "statement");
        Intrinsics.checkNotNullParameter(maintenanceType, "entity");
        Long id = maintenanceType.id;
        if (id == null) {
            statement.bindNull(1);
        } else {
            statement.bindLong(1, id.longValue());
        }
        statement.bindText(2, maintenanceType.name);
        statement.bindLong(3, maintenanceType.iconResId);
    }
}
