/*
 * Exercises the Room database CarDataBase directly through its generated CarDataBase_Impl, under a
 * plain Application instead of the app's own. Small helpers insert a vehicle, type, record or
 * reminder and block on the suspend DAO calls, while run hands a numbered MaintenanceDaoTask or a
 * save action to Room's performSuspending. The tests cover updating and reading back each entity,
 * deletes that carry over to records and reminders, cost sums with cents, the previous-record
 * query, and schema validation against a table of another shape.
 */
package com.alienshome.mitavo.dp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.database.sqlite.SQLiteDatabase;

import app.maintenance.MaintenanceRecordWithVehicleANDTypeName;
import app.maintenance.MaintenanceSummary;
import app.maintenance.VehicleMaintenanceSummary;
import app.maintenance.VehicleMaintenanceTypeDetail;
import app.maintenance.dao.ConnectionTask;
import app.maintenance.dao.MaintenanceDaoTask;
import app.maintenance.dao.MaintenanceTypeSaveAction;
import app.maintenance.dao.PreviousMaintenanceQuery;
import app.maintenance.dao.ReminderSaveAction;
import app.maintenance.dao.VehicleSaveAction;

import com.alienshome.mitavo.dp.entity.MaintenanceRecord;
import com.alienshome.mitavo.dp.entity.MaintenanceType;
import com.alienshome.mitavo.dp.entity.Reminder;
import com.alienshome.mitavo.dp.entity.Vehicle;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.List;
import androidx.room.util.DBUtil;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CarDataBaseTest {
    /**
     * JUnit makes a new instance for each test method, so each test gets its own database object.
     */
    private final CarDataBase db = new CarDataBase_Impl(RuntimeEnvironment.getApplication());

    private static Object await(Function1<Continuation<Object>, Object> call) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.invoke(continuation));
        } catch (InterruptedException e) {
            // runBlocking's InterruptedException is checked, so it is rewrapped to keep the
            // helpers free of throws clauses.
            throw new IllegalStateException(e);
        }
    }

    private Object run(Function1 task, boolean readOnly) {
        // Reads pass readOnly true and false after it, writes the reverse, so the two flags are
        // always opposite.
        return await(c -> DBUtil.performSuspending(c, db, task, readOnly, !readOnly));
    }

    private long vehicle(String plate) {
        // Every test vehicle is a Ford Focus 2015 with odometer 1000; only the plate varies, and
        // the upsert with a null id yields the id used for the new row.
        return (Long) await(c -> db.vehicleDao().upsert(new Vehicle(null, "Ford", "Focus", 2015, 1000, plate, null), c));
    }

    private long type(String name) {
        return (Long) await(c -> db.maintenanceTypeDao().upsert(new MaintenanceType(null, name, 7), c));
    }

    private long record(long vehicleId, long typeId, long date, Double cost) {
        return (Long) await(c -> db.maintenanceRecordDao().insert(new MaintenanceRecord(null, vehicleId, typeId, date, 100, cost, null), c));
    }

    private long reminder(long vehicleId, long typeId) {
        return (Long) run(new ReminderSaveAction(db.reminderDao(), new Reminder(null, vehicleId, typeId, 5L, null, true), 1), false);
    }

    @Test
    public void eachEntityIsInsertedUpdatedAndReadBack() {
        // Each entity follows the same steps: insert through a helper, overwrite every field
        // through its save action or ConnectionTask with 0, then read back by id and compare with
        // equals.
        long vehicleId = vehicle(null);
        Vehicle vehicle = new Vehicle(vehicleId, "Ford", "Fiesta", 2016, 2000, "X1", "blue");
        run(new VehicleSaveAction(db.vehicleDao(), vehicle, 0), false);
        assertEquals(vehicle, run(new MaintenanceDaoTask(15, vehicleId), true));

        long typeId = type("Oil");
        MaintenanceType type = new MaintenanceType(typeId, "Oil change", 9);
        run(new MaintenanceTypeSaveAction(db.maintenanceTypeDao(), type, 0), false);
        assertEquals(type, run(new MaintenanceDaoTask(7, typeId), true));

        // The record starts with a null cost and is then given 12.5, so a cost going from null to
        // a value is read back.
        long recordId = record(vehicleId, typeId, 10L, null);
        MaintenanceRecord record = new MaintenanceRecord(recordId, vehicleId, typeId, 20L, 300, 12.5, "filter");
        run(new ConnectionTask(db.maintenanceRecordDao(), record, 0), false);
        assertEquals(record, run(new MaintenanceDaoTask(2, recordId), true));

        long reminderId = reminder(vehicleId, typeId);
        Reminder reminder = new Reminder(reminderId, vehicleId, typeId, 30L, "soon", false);
        run(new ReminderSaveAction(db.reminderDao(), reminder, 0), false);
        assertEquals(reminder, run(new MaintenanceDaoTask(12, reminderId), true));
    }

    @Test
    public void deletingAVehicleOrATypeRemovesItsRecordsAndReminders() {
        long vehicleId = vehicle(null);
        long otherVehicleId = vehicle(null);
        long typeId = type("Oil");
        long recordId = record(vehicleId, typeId, 1L, null);
        long reminderId = reminder(vehicleId, typeId);
        long otherRecordId = record(otherVehicleId, typeId, 1L, null);

        // Deleting the vehicle through task 14 removes its record and reminder but keeps the other
        // vehicle's record of the same type.
        run(new MaintenanceDaoTask(14, vehicleId), false);
        assertNull(run(new MaintenanceDaoTask(2, recordId), true));
        assertNull(run(new MaintenanceDaoTask(12, reminderId), true));
        assertEquals(otherRecordId, ((MaintenanceRecord) run(new MaintenanceDaoTask(2, otherRecordId), true)).id.longValue());

        // Deleting the type through task 6 then takes that remaining record too.
        run(new MaintenanceDaoTask(6, typeId), false);
        assertNull(run(new MaintenanceDaoTask(2, otherRecordId), true));
    }

    @Test
    public void summariesAddCostsWithTheirCents() {
        long vehicleId = vehicle("X1");
        long typeId = type("Oil");
        long firstId = record(vehicleId, typeId, 1000L, 10.25);
        long secondId = record(vehicleId, typeId, 2000L, 20.5);
        record(vehicleId, type("Tires"), 3000L, 0.1);

        // Over all three records: 10.25 + 20.5 + 0.1 = 30.85, count 3, and 3000, the largest date;
        // equals must hold, so the sum has to come out exact to the cent.
        assertEquals(new VehicleMaintenanceSummary(30.85, 3, 3000L), await(c -> FlowKt.first(db.maintenanceRecordDao().observeRecords(vehicleId), c)));
        // For the Oil type only: two records, 10.25 + 20.5 = 30.75.
        assertEquals(new MaintenanceSummary(2, 30.75), run(new MaintenanceDaoTask(9, typeId), true));
        // The per-vehicle detail for Oil carries make, model, year and plate X1 with the same
        // count and total.
        assertEquals(List.of(new VehicleMaintenanceTypeDetail("Ford", "Focus", 2015, "X1", 2, 30.75)), run(new MaintenanceDaoTask(8, typeId), true));
        // Asked from the second record (date 2000, its own id excluded), the query finds the
        // first, with its cost and a vehicle name built as make model (year) - plate.
        MaintenanceRecordWithVehicleANDTypeName previous = (MaintenanceRecordWithVehicleANDTypeName) run(new PreviousMaintenanceQuery(vehicleId, typeId, 2000L, secondId), true);
        assertEquals(firstId, previous.recordId);
        assertEquals(10.25, previous.cost, 0);
        assertEquals("Ford Focus (2015) - X1", previous.vehicleName);
    }

    @Test
    public void openingATableOfAnotherShapeFailsValidation() {
        // Creates car_database by hand at version 1 with a vehicles table of only two columns,
        // before Room opens it.
        SQLiteDatabase file = RuntimeEnvironment.getApplication().openOrCreateDatabase("car_database", 0, null);
        file.execSQL("CREATE TABLE vehicles (vehicleId INTEGER PRIMARY KEY AUTOINCREMENT, make TEXT)");
        file.setVersion(1);
        file.close();
        try {
            // Opening the connection must throw IllegalStateException naming the table and entity
            // class; reaching fail() means validation passed.
            db.connection();
            fail();
        } catch (IllegalStateException expected) {
            assertTrue(expected.getMessage().contains("vehicles(com.alienshome.mitavo.dp.entity.Vehicle)"));
        }
    }
}
