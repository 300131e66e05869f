/*
 * Supplies the UPDATE SQL and bindings for the same four tables, again chosen by the kind number
 * given to the constructor. Each statement rewrites every column of the row, the key included, and
 * finds the row by the key's current value, so the entity's id is bound twice: first in the SET
 * list, then as the WHERE key. OR ABORT makes a constraint clash fail the statement instead of
 * skipping or replacing rows. createQuery() and bind() must stay in step for each kind, because
 * each branch of bind() fills exactly the placeholders of its query.
 */
package app.maintenance.dao;

import L1.c_2;
import com.alienshome.mitavo.dp.entity.MaintenanceRecord;
import com.alienshome.mitavo.dp.entity.MaintenanceType;
import com.alienshome.mitavo.dp.entity.Vehicle;
import com.alienshome.mitavo.dp.entity.Reminder;
import kotlin.jvm.internal.Intrinsics;
import androidx.sqlite.SQLiteStatement;

public final class EntityUpdateAdapter extends c_2 {
    // 0 = maintenance records, 1 = maintenance types, 2 = reminders, anything else = vehicles
    public final int entityKind;

    /**
     * Kind 3 from VehicleDao falls into the vehicle branch, as does any value outside 0 to 2.
     */
    public EntityUpdateAdapter(int i) {
        this.entityKind = i;
    }

    @Override
    public final String createQuery() {
        // Placeholder counts differ per table. A reminder has six SET columns, so its WHERE key is
        // position 7; a type has three, so its key is position 4.
        int i = this.entityKind;
        if (i == 0) {
            return "UPDATE OR ABORT `maintenance_records` SET `recordId` = ?,`vehicleId` = ?,`maintenanceTypeId` = ?,`serviceDate` = ?,`odometerReading` = ?,`cost` = ?,`notes` = ? WHERE `recordId` = ?";
        }
        if (i != 1) {
            return i != 2 ? "UPDATE OR ABORT `vehicles` SET `vehicleId` = ?,`make` = ?,`model` = ?,`year` = ?,`odometerReading` = ?,`licensePlate` = ?,`notes` = ? WHERE `vehicleId` = ?" : "UPDATE OR ABORT `reminders` SET `reminderId` = ?,`vehicleId` = ?,`maintenanceTypeId` = ?,`reminderDate` = ?,`notes` = ?,`isEnabled` = ? WHERE `reminderId` = ?";
        }
        return "UPDATE OR ABORT `maintenance_types` SET `typeId` = ?,`name` = ?,`iconResId` = ? WHERE `typeId` = ?";
    }

    /**
     * Positions follow the SQL from createQuery(): the SET columns first, then one final position
     * for the WHERE key. For example, a maintenance record has seven SET columns, so its key goes
     * in position 8.
     */
    @Override
    public final void bind(SQLiteStatement statement, Object obj) {
        int i = this.entityKind;
        // These branches test the kinds in the reverse order of createQuery(), vehicles first and
        // records last, but each kind still maps to the same table as there.
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    Vehicle recipeModel = (Vehicle) obj;
                    Intrinsics.checkNotNullParameter(statement, "statement");
                    Intrinsics.checkNotNullParameter(recipeModel, "entity");
                    Long id = recipeModel.id;
                    if (id == null) {
                        statement.bindNull(1);
                    } else {
                        statement.bindLong(1, id.longValue());
                    }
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
                    } else {
                        statement.bindText(7, notes);
                    }
                    // Position 8 is the WHERE key. With a null id it binds NULL, and `vehicleId` =
                    // NULL is never true in SQL, so no row is updated.
                    Long whereId = recipeModel.id;
                    if (whereId == null) {
                        statement.bindNull(8);
                        return;
                    } else {
                        statement.bindLong(8, whereId.longValue());
                        return;
                    }
                }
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
                // isEnabled uses the same 1 or 0 encoding as the insert adapter, so updated and
                // inserted rows store the flag alike.
                statement.bindLong(6, reminder.isEnabled ? 1L : 0L);
                // Position 7 closes the reminder statement: six SET columns, then the key.
                Long whereId = reminder.id;
                if (whereId == null) {
                    statement.bindNull(7);
                    return;
                } else {
                    statement.bindLong(7, whereId.longValue());
                    return;
                }
            }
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
            // The WHERE key reuses the local id instead of reading the field again. The value is
            // the same, so position 4 holds the same typeId as position 1.
            if (id == null) {
                statement.bindNull(4);
                return;
            } else {
                statement.bindLong(4, id.longValue());
                return;
            }
        }
        // Kind 0 reaches this last branch. It binds eight positions: the seven SET columns, then
        // the WHERE key.
        MaintenanceRecord maintenanceRecord = (MaintenanceRecord) obj;
        Intrinsics.checkNotNullParameter(statement, "statement");
        Intrinsics.checkNotNullParameter(maintenanceRecord, "entity");
        Long id = maintenanceRecord.id;
        if (id == null) {
            statement.bindNull(1);
        } else {
            statement.bindLong(1, id.longValue());
        }
        statement.bindLong(2, maintenanceRecord.vehicleId);
        statement.bindLong(3, maintenanceRecord.maintenanceTypeId);
        statement.bindLong(4, maintenanceRecord.serviceDate);
        statement.bindLong(5, maintenanceRecord.odometerReading);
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
        // A record with no id binds NULL here, and `recordId` = NULL matches no row, so the update
        // changes nothing.
        Long whereId = maintenanceRecord.id;
        if (whereId == null) {
            statement.bindNull(8);
        } else {
            statement.bindLong(8, whereId.longValue());
        }
    }
}
