/*
 * Wires a dashboard screen's state to the settings store and the database. The settings stream and
 * the vehicle and maintenance-type observe() streams become StateFlows in viewModelScope. A draft
 * maintenance record, three boolean error flags and an event stream are held as mutable flows that
 * the screen reads and sets. Everything is built in the constructor, and the DAO streams start
 * only once a collector subscribes.
 */
package app.action;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.alienshome.mitavo.dp.CarDataBase;

import app.maintenance.dao.MaintenanceRecordDao;
import app.maintenance.dao.MaintenanceTypeDao;
import app.maintenance.dao.VehicleDao;
import app.preferences.SettingsSource;

import com.alienshome.mitavo.dp.entity.MaintenanceRecord;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import app.settings.SharedPrefs;
import app.strings.Strings;

import java.util.Calendar;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds a draft maintenance record, the vehicle and maintenance-type lists, three error flags
 * and a one-off event stream.
 */
public final class DashboardViewModel extends ViewModel {
    public final Strings translations;
    public final StateFlow preferences;
    public final MaintenanceRecordDao carDao;
    public final StateFlow vehicles;
    public final StateFlow maintenanceTypes;
    public final MutableStateFlow summaryState;
    public final MutableStateFlow record;
    public final MutableStateFlow vehicleError;
    public final MutableStateFlow typeError;
    public final MutableStateFlow odometerError;
    public final MutableSharedFlow eventChannel;
    public final SharedFlow events;

    public DashboardViewModel(SettingsSource preferencesRepository, CarDataBase carDataBase, Strings detailsViewModel) {
        Intrinsics.checkNotNullParameter(carDataBase, "appDatabase");
        Intrinsics.checkNotNullParameter(detailsViewModel, "translations");
        this.translations = detailsViewModel;
        // WhileSubscribed(5000, Long.MAX_VALUE) keeps the upstream running for five seconds after
        // the last collector leaves, so a brief resubscription does not restart it, and it never
        // expires the cached value. Until settings emit, readers see a default SharedPrefs.
        this.preferences = FlowKt.stateIn((StateMachineStarter) preferencesRepository.settingsFlow, ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), new SharedPrefs());
        VehicleDao vehicleDao = carDataBase.vehicleDao();
        // Only this DAO is kept as a field; the other two only feed the flows below. Despite the
        // field's name, it holds the maintenance-record DAO.
        this.carDao = carDataBase.maintenanceRecordDao();
        MaintenanceTypeDao maintenanceTypeDao = carDataBase.maintenanceTypeDao();
        Flow vehicleFlow = vehicleDao.observeAll();
        CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        SharingStarted strategy = SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE);
        // Serves as the initial value for both lists, so a screen sees empty lists rather than
        // null before the database first emits.
        java.util.List emptyList = EmptyList.INSTANCE;
        this.vehicles = FlowKt.stateIn(vehicleFlow, scope, strategy, emptyList);
        this.maintenanceTypes = FlowKt.stateIn(maintenanceTypeDao.observeAll(), ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), emptyList);
        // The draft takes the current time from Calendar and zero or null for the other fields, so
        // a new record defaults to now.
        this.summaryState = StateFlowKt.MutableStateFlow(new MaintenanceRecord(null, 0L, 0L, Calendar.getInstance().getTimeInMillis(), 0, null, null));
        // Same object as summaryState, so values set through either reach collectors of both.
        this.record = this.summaryState;
        // All three error flags start false and change only when code sets them.
        Boolean hidden = Boolean.FALSE;
        this.vehicleError = StateFlowKt.MutableStateFlow(hidden);
        this.typeError = StateFlowKt.MutableStateFlow(hidden);
        this.odometerError = StateFlowKt.MutableStateFlow(hidden);
        // With no replay, no extra buffer and SUSPEND, emit waits until every current collector
        // has taken the event. An event emitted while nothing collects is lost and is never
        // replayed to a later collector.
        this.eventChannel = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
        // Collectors read events through this wrapper around eventChannel.
        this.events = FlowKt.asSharedFlow(this.eventChannel);
    }
}
