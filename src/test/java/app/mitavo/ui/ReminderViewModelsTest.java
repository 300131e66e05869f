/*
 * Robolectric tests cover the reminder form and the reminder list, with Robolectric's alarm and
 * notification shadows. The save helper fills the form field by field through the same callbacks
 * the fields use, taps save, and returns the two events. The tests check the stored reminder, the
 * alarm scheduled for it, the update and cancel path, the rejection of an empty form, and what
 * firing alarms shows. The list tests select a vehicle or delete a reminder and poll the list
 * state.
 */
package app.mitavo.ui;

import static app.ViewModelTests.app;
import static app.ViewModelTests.await;
import static app.ViewModelTests.collect;
import static app.ViewModelTests.db;
import static app.ViewModelTests.query;
import static app.ViewModelTests.reminder;
import static app.ViewModelTests.type;
import static app.ViewModelTests.vehicle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;

import androidx.lifecycle.ViewModelKt;
import androidx.room.util.DBUtil;

import app.ViewModelTests;
import app.action.AppViewModelFactory;
import app.maintenance.IdAndName;
import app.maintenance.ReminderRecordWithTypeName;
import app.maintenance.dao.MaintenanceDaoTask;
import app.navigation.ActionLambda;
import app.preferences.SettingsSource;
import app.strings.Language;

import com.alienshome.mitavo.dp.entity.MaintenanceType;
import com.alienshome.mitavo.dp.entity.Reminder;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;

import java.util.Calendar;
import java.util.List;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

@RunWith(RobolectricTestRunner.class)
public class ReminderViewModelsTest {
    /**
     * The shadow records every alarm scheduled through the application's AlarmManager, so the
     * tests can read and fire them.
     */
    private final ShadowAlarmManager alarms = shadowOf(app().getSystemService(AlarmManager.class));

    private HomeViewModel form() {
        return (HomeViewModel) new HomeViewModelFactory(new SettingsSource(app()), db(), Language.ENGLISH, app()).create(HomeViewModel.class);
    }

    private CarViewModel list() {
        // Factory variant 3 yields the reminder list.
        return (CarViewModel) new AppViewModelFactory(new SettingsSource(app()), db(), 3).create(CarViewModel.class);
    }

    /** Fills the reminder form as its fields do and saves it; returns the events the form sent. */
    private List<Object> save(HomeViewModel form, long vehicleId, long typeId, long date, String notes) {
        // Events are collected before any field changes, so both save events are caught.
        List<Object> events = collect(form.dateSource, form);
        // The variants 0, 1, 2 and 4 set vehicle, type, date and notes in turn; ActionLambda 3 is
        // the save tap.
        new StateUpdateFunction(form, 0).invoke(new IdAndName(vehicleId, "Ford Focus"));
        new StateUpdateFunction(form, 1).invoke(new MaintenanceType(typeId, "Oil", 1));
        new StateUpdateFunction(form, 2).invoke(date);
        new StateUpdateFunction(form, 4).invoke(notes);
        new ActionLambda(3, form).invoke();
        await(() -> events.size() == 2);
        return events;
    }

    private ReminderRecordWithTypeName stored(long vehicleId) {
        return (ReminderRecordWithTypeName) ((List<?>) query(new MaintenanceDaoTask(13, vehicleId))).get(0);
    }

    @Test
    public void aSavedRemindersAlarmIsSetOnItsDay() {
        long vehicleId = vehicle("Ford", "Focus");
        Calendar day = Calendar.getInstance();
        // The chosen time of day is 15:30.
        day.set(2030, Calendar.MARCH, 3, 15, 30);
        save(form(), vehicleId, type("Oil"), day.getTimeInMillis(), "change the oil");
        ReminderRecordWithTypeName stored = stored(vehicleId);
        Calendar at = Calendar.getInstance();
        at.setTimeInMillis(stored.reminderDate);
        // The stored time keeps the chosen day of the month but not the chosen hour; the hour must
        // be 9 or 10.
        assertEquals(3, at.get(Calendar.DAY_OF_MONTH));
        assertTrue(at.get(Calendar.HOUR_OF_DAY) == 9 || at.get(Calendar.HOUR_OF_DAY) == 10);
        // The alarm fires at exactly the stored reminder time.
        assertEquals(stored.reminderDate, alarms.getNextScheduledAlarm().triggerAtTime);
    }

    @Test
    public void aDisabledReminderIsUpdatedAndItsAlarmCancelled() {
        long vehicleId = vehicle("Ford", "Focus");
        HomeViewModel form = form();
        save(form, vehicleId, type("Oil"), System.currentTimeMillis(), "oil");
        long reminderId = stored(vehicleId).reminderId;
        // A second form is used to edit, so the edit starts from the stored reminder rather than
        // from the first form's state.
        HomeViewModel edit = form();
        List<Object> events = collect(edit.dateSource, edit);
        // The load body is invoked directly with a null continuation, and its result is not used;
        // the next wait shows that the reminder arrived with its id.
        new ScheduleJob(reminderId, edit, null).invoke(ViewModelKt.getViewModelScope(edit), (Continuation) null);
        await(() -> ((Reminder) edit.vehicleState.getValue()).id != null);
        // Variant 3 switches the reminder off.
        new StateUpdateFunction(edit, 3).invoke(false);
        new ActionLambda(3, edit).invoke();
        await(() -> events.size() == 2);
        assertEquals(new ToastMessage(Language.ENGLISH.reminderUpdated()), events.get(0));
        assertFalse(stored(vehicleId).isEnabled);
        // Saving it disabled removes its alarm, so no alarm is left scheduled.
        assertTrue(alarms.getScheduledAlarms().isEmpty());
    }

    @Test
    public void aReminderWithoutVehicleOrTypeIsFlaggedAndNotSaved() {
        HomeViewModel form = form();
        List<Object> events = collect(form.dateSource, form);
        // Saving with no vehicle or type sends one event only, and the next wait relies on that
        // count.
        new ActionLambda(3, form).invoke();
        await(() -> events.size() == 1);
        assertEquals(new ToastMessage(Language.ENGLISH.refreshMessage()), events.get(0));
        // Both flags turn true on the rejected save.
        assertEquals(true, form.isLoading.getValue());
        assertEquals(true, form.dialogState.getValue());
        // Nothing was saved, so no alarm was scheduled.
        assertNull(alarms.peekNextScheduledAlarm());
    }

    @Test
    public void theAlarmShowsTheReminderAsANotificationAndADeletedOnesNothing() {
        long vehicleId = vehicle("Ford", "Focus");
        long typeId = type("Tyres");
        save(form(), vehicleId, typeId, System.currentTimeMillis(), "deleted since");
        // The first reminder's alarm is kept before its row is deleted directly in the database,
        // so the alarm itself stays scheduled.
        ShadowAlarmManager.ScheduledAlarm deletedAlarm = alarms.peekNextScheduledAlarm();
        ViewModelTests.call(c -> DBUtil.performSuspending(c, db(), new MaintenanceDaoTask(11, stored(vehicleId).reminderId), false, true));
        save(form(), vehicleId, typeId, System.currentTimeMillis(), "rotate them");
        alarms.fireAlarm(deletedAlarm);
        // Both alarms fire: the deleted reminder's first, then the other one.
        alarms.fireAlarm(alarms.getScheduledAlarms().stream().filter(alarm -> alarm != deletedAlarm).findFirst().get());
        NotificationManager manager = app().getSystemService(NotificationManager.class);
        // One notification, for the reminder that still exists, so the deleted one's alarm shows
        // nothing.
        await(() -> shadowOf(manager).size() == 1);
        Notification notification = shadowOf(manager).getAllNotifications().get(0);
        assertEquals("Tyres", shadowOf(notification).getContentTitle());
        assertEquals("rotate them", shadowOf(notification).getContentText());
    }

    @Test
    public void selectingAVehicleListsItsReminders() {
        long first = vehicle("Audi", "A4");
        long second = vehicle("Ford", "Focus");
        long typeId = type("Oil");
        reminder(first, typeId, "a");
        reminder(second, typeId, "b");
        CarViewModel list = list();
        collect(list.vehicles, list);
        // The wait for a non-empty list lets the list's first load finish before the selection
        // changes.
        await(() -> !((List<?>) list.vehicleListState.getValue()).isEmpty());
        list.selectReminder(second);
        // The list must hold only the second vehicle's reminder.
        await(() -> ((List<?>) list.vehicleListState.getValue()).size() == 1 && "b".equals(((ReminderRecordWithTypeName) ((List<?>) list.vehicleListState.getValue()).get(0)).notes));
        // The selection state also follows the chosen vehicle.
        assertEquals(second, list.selectedIdState.getValue());
    }

    @Test
    public void aDeletedReminderLeavesTheList() {
        long vehicleId = vehicle("Ford", "Focus");
        long typeId = type("Oil");
        long kept = reminder(vehicleId, typeId, "kept");
        long deleted = reminder(vehicleId, typeId, "deleted");
        CarViewModel list = list();
        collect(list.vehicles, list);
        // Both reminders are listed before one is deleted.
        await(() -> ((List<?>) list.vehicleListState.getValue()).size() == 2);
        // What the delete dialog's confirm button launches (ClickActionHandler variant 1).
        Flush flush = new Flush(list, deleted);
        BuildersKt.launch(ViewModelKt.getViewModelScope(list), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> new SafeRun(flush::invoke).invoke((Continuation) c));
        await(() -> ((List<?>) list.vehicleListState.getValue()).size() == 1);
        // The one left must be the kept reminder.
        assertEquals(kept, ((ReminderRecordWithTypeName) ((List<?>) list.vehicleListState.getValue()).get(0)).reminderId);
    }
}
