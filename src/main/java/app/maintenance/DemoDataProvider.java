/*
 * Inserts the demo data through a hand-written suspend state machine. Its progress lives in
 * MaintenanceContinuation: step number, calendar, start time, name iterator and type index. Each
 * step sets the next step number before starting a DAO call. If the call suspends, populate
 * returns the suspension marker and is re-entered when the call completes. The order is fixed:
 * vehicle first, then for each name its type followed by its record, and the reminder last.
 */
package app.maintenance;

import app.language.AppLanguage;
import app.maintenance.dao.MaintenanceRecordDao;
import app.maintenance.dao.MaintenanceTypeDao;
import app.maintenance.dao.ReminderDao;
import app.maintenance.dao.ReminderSaveAction;
import app.maintenance.dao.VehicleDao;

import com.alienshome.mitavo.dp.entity.MaintenanceRecord;
import com.alienshome.mitavo.dp.entity.MaintenanceType;
import com.alienshome.mitavo.dp.entity.Reminder;
import com.alienshome.mitavo.dp.entity.Vehicle;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import java.util.Calendar;
import java.util.List;
import kotlin.Unit;
import androidx.room.util.DBUtil;

/**
 * The app's demo data: one vehicle, three maintenance types each with one past record, and a
 * reminder a month ahead. populate() inserts them through the DAOs; MaintenanceContinuation keeps
 * its place between suspensions.
 */
public final class DemoDataProvider implements DemoDataCalls {
    public final VehicleDao carDao;
    public final MaintenanceRecordDao serviceRecordDao;
    public final ReminderDao reminderDao;
    public final AppLanguage language;
    public final MaintenanceTypeDao typeDao;

    public DemoDataProvider(VehicleDao carDao, MaintenanceRecordDao serviceRecordDao, ReminderDao reminderDao, AppLanguage language) {
        this.carDao = carDao;
        this.serviceRecordDao = serviceRecordDao;
        this.reminderDao = reminderDao;
        this.language = language;
        // The type DAO is built on the record DAO's database, so all inserts go to one database.
        this.typeDao = new MaintenanceTypeDao(serviceRecordDao.__db);
    }

    public final Object populate(Continuation continuation) {
        MaintenanceContinuation state;
        // A set sign bit marks a resumption; clearing it restores the plain step number.
        if (continuation instanceof MaintenanceContinuation resumed && (resumed.flags & Integer.MIN_VALUE) != 0) {
            resumed.flags -= Integer.MIN_VALUE;
            state = resumed;
        } else {
            state = new MaintenanceContinuation(this, continuation);
        }
        // On resumption this holds the outcome of the DAO call that suspended.
        Object result = state.result;
        while (true) {
            // A failed DAO call rethrows here, before any further step runs.
            ResultKt.throwOnFailure(result);
            switch (state.flags) {
                case 0:
                    state.calendar = Calendar.getInstance();
                    // All dates come from this one instant, so record and reminder dates stay
                    // consistent across suspensions.
                    state.startTime = state.calendar.getTimeInMillis();
                    state.items = List.of("Oil Change", "Tire Rotation", "Brake Service");
                    state.iterator = state.items.iterator();
                    state.flags = 1;
                    // Vehicle id 1 is the id that every record uses as its second constructor
                    // argument.
                    result = carDao.upsert(new Vehicle(1L, "Toyota", "Corolla", 2019, 60000, "ABC-1234", null), state);
                    break;
                case 1:
                    // The vehicle or the last record is stored: the next type, or the reminder.
                    if (!state.iterator.hasNext()) {
                        // The reminder falls one month after startTime.
                        state.calendar.setTimeInMillis(state.startTime);
                        state.calendar.add(Calendar.MONTH, 1);
                        // Step 3 is set before the call, so the resumption after the reminder is
                        // stored returns Unit.
                        state.flags = 3;
                        Reminder reminder = new Reminder(null, 1L, 1L, state.calendar.getTimeInMillis(), null, true);
                        result = DBUtil.performSuspending(state, reminderDao.__db, new ReminderSaveAction(reminderDao, reminder, 1), false, true);
                        break;
                    }
                    // index counts from 1 and is the type's id: Oil Change 1, Tire Rotation 2,
                    // Brake Service 3. The icon list is read at index - 1.
                    state.index++;
                    state.flags = 2;
                    result = typeDao.upsert(new MaintenanceType((long) state.index, (String) state.iterator.next(), (Integer) MaintenanceIconIds.maintenanceIconResIds.get(state.index - 1)), state);
                    break;
                case 2:
                    // The type is stored: its record, index months back.
                    state.calendar.setTimeInMillis(state.startTime);
                    // For example, index 2 dates the record two months before startTime, with the
                    // values 54000 (60000 - 3000 × 2) and 71.0 (35.5 × 2).
                    state.calendar.add(Calendar.MONTH, -state.index);
                    // Back to step 1, which either takes the next name or moves on to the
                    // reminder.
                    state.flags = 1;
                    result = serviceRecordDao.insert(new MaintenanceRecord(null, 1L, state.index, state.calendar.getTimeInMillis(), 60000 - 3000 * state.index, 35.5 * state.index, null), state);
                    break;
                case 3:
                    return Unit.INSTANCE;
                default:
                    // Any other step number means the continuation state is invalid.
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            // A call that finished without suspending loops straight on to the next step with its
            // result.
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
    }
}
