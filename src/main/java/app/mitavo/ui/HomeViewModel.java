/*
 * Builds the state for editing a Reminder: flows read from a settings source and two DAOs, a draft
 * Reminder that other classes update, two boolean flags and an event stream. The three read-only
 * flows become StateFlows in viewModelScope, so they are collected only while observed and stop
 * with the view model. The draft, loading and dialog states each have two public fields that point
 * at one MutableStateFlow, so a write through either field is seen through both. pickRandomTime is
 * a static helper that uses no view model state.
 */
package app.mitavo.ui;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.action.StateMachineStarter;
import app.maintenance.dao.MaintenanceTypeDao;
import app.maintenance.dao.ReminderDao;
import app.maintenance.dao.VehicleDao;
import app.preferences.SettingsSource;
import com.alienshome.mitavo.dp.entity.Reminder;
import app.settings.SettingsStore;
import app.settings.SharedPrefs;
import app.strings.Strings;

import com.alienshome.mitavo.MitaVoApp;
import com.alienshome.mitavo.dp.CarDataBase;

import java.util.Calendar;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.random.Random;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * ViewModel exposing the database flows and the editable reminder state.
 */
public final class HomeViewModel extends ViewModel {
    public final Strings translations;
    public final SettingsStore settingsStore;
    public final StateFlow vehicles;
    public final ReminderDao carDao;
    public final StateFlow serviceRecords;
    public final StateFlow expenses;
    /**
     * Draft Reminder edited by StateUpdateFunction through compareAndSet; stateFlow below is this
     * same object, not a copy.
     */
    public final MutableStateFlow vehicleState;
    public final MutableStateFlow stateFlow;
    public final MutableStateFlow loadingFlow;
    public final MutableStateFlow isLoading;
    public final MutableStateFlow dialogVisible;
    public final MutableStateFlow dialogState;
    /**
     * No replay and no buffer: with no subscriber an emit is dropped at once, and with subscribers
     * it suspends until each collector has taken the value.
     */
    public final MutableSharedFlow dateFlow;
    public final SharedFlow dateSource;

    public HomeViewModel(SettingsSource container, CarDataBase appDatabase, Strings translations,
                         MitaVoApp app) {
        super();
        Intrinsics.checkNotNullParameter(appDatabase, "appDatabase");
        Intrinsics.checkNotNullParameter(translations, "translations");
        this.translations = translations;
        Context applicationContext = app.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        this.settingsStore = new SettingsStore(applicationContext, false);
        // WhileSubscribed(5000, MAX) keeps the upstream running for 5 s after the last collector
        // leaves, so a quick resubscribe does not restart it, and never clears the last value; a
        // new SharedPrefs is the value until the first emission.
        this.vehicles = FlowKt.stateIn((StateMachineStarter) container.settingsFlow,
                ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), new SharedPrefs());
        // Initialize DAOs and StateFlows for data observation.
        VehicleDao vehicleDao = appDatabase.vehicleDao();
        this.carDao = appDatabase.reminderDao();
        MaintenanceTypeDao maintenanceTypeDao = appDatabase.maintenanceTypeDao();
        // Both DAO flows start as an empty list, so the UI sees an empty result rather than null
        // before the first database emission.
        this.serviceRecords = FlowKt.stateIn(vehicleDao.observeAll(),
                ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), EmptyList.INSTANCE);
        this.expenses = FlowKt.stateIn(maintenanceTypeDao.observeAll(),
                ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), EmptyList.INSTANCE);
        // The draft's date defaults to the moment the view model is built.
        long defaultMs = Calendar.getInstance().getTimeInMillis();
        // Judging by how StateUpdateFunction fills the same slots, the draft starts with no
        // vehicle id (0), no maintenance type id (0), the current time, null text and the flag set
        // to true.
        this.vehicleState = StateFlowKt.MutableStateFlow(new Reminder(null, 0L, 0L, defaultMs, null, true));
        this.stateFlow = this.vehicleState;
        this.loadingFlow = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.isLoading = this.loadingFlow;
        this.dialogVisible = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.dialogState = this.dialogVisible;
        this.dateFlow = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
        this.dateSource = FlowKt.asSharedFlow(this.dateFlow);
    }

    /**
     * Returns the given day with a random time between 9:00 and 10:59.
     */
    public static long pickRandomTime(long timeInMs) {
        // Uses the default time zone, so the hour is set in local time on the day that timeInMs
        // falls on locally.
        Calendar cal = Calendar.getInstance();
        cal.setTimeInMillis(timeInMs);
        // Generate random hour (9-10)
        int randomHour = Random.Default.nextInt(9, 11);
        // Generate random minutes (0-59)
        int randomMinute = Random.Default.nextInt(0, 60);
        // Set the time
        cal.set(Calendar.HOUR_OF_DAY, randomHour);
        // The upper bounds are exclusive, so the hour is 9 or 10 and the minute 0 to 59; for
        // example, an input of 15:42:17.300 with draws 10 and 7 gives 10:07:00.000 on the same
        // day.
        cal.set(Calendar.MINUTE, randomMinute);
        // Seconds and milliseconds are zeroed so every result falls on a whole minute.
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        return cal.getTimeInMillis();

    }
}
