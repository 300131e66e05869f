package app.action;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.alienshome.mitavo.dp.CarDataBase;

import app.maintenance.dao.MaintenanceRecordDao;
import app.maintenance.dao.MaintenanceTypeDao;
import app.maintenance.dao.VehicleDao;

import com.alienshome.mitavo.dp.entity.MaintenanceRecord;

import flows.EventStream;
import flows.FlowBuilders;
import flows.MutableEventStream;
import flows.MutableStateStream;
import flows.SharingStrategies;
import flows.SharingStrategy;
import flows.StateStream;

import app.strings.DetailsViewModel;

import prefs.PreferencesRepository;

import queries.QueryFlow;

import kotlinx.coroutines.CoroutineScope;

import app.settings.SharedPrefs;

import java.util.Calendar;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds a draft maintenance record, the vehicle and maintenance-type lists, three error flags
 * and a one-off event stream.
 */
public final class DashboardViewModel extends ViewModel {
    public final DetailsViewModel translations;
    public final StateStream preferences;
    public final MaintenanceRecordDao carDao;
    public final StateStream vehicles;
    public final StateStream maintenanceTypes;
    public final MutableStateStream summaryState;
    public final MutableStateStream record;
    public final MutableStateStream vehicleError;
    public final MutableStateStream typeError;
    public final MutableStateStream odometerError;
    public final MutableEventStream eventChannel;
    public final EventStream events;

    public DashboardViewModel(PreferencesRepository preferencesRepository, CarDataBase carDataBase, DetailsViewModel detailsViewModel) {
        Intrinsics.checkNotNullParameter(carDataBase, "appDatabase");
        Intrinsics.checkNotNullParameter(detailsViewModel, "translations");
        this.translations = detailsViewModel;
        // Until the repository emits, collectors see a freshly constructed SharedPrefs as the
        // starting value.
        this.preferences = FlowBuilders.stateIn((StateMachineStarter) preferencesRepository.preferencesSource, ViewModelKt.getViewModelScope(this), SharingStrategies.startStrategy(2), new SharedPrefs());
        VehicleDao vehicleDao = carDataBase.vehicleDao();
        this.carDao = carDataBase.maintenanceRecordDao();
        MaintenanceTypeDao maintenanceTypeDao = carDataBase.maintenanceTypeDao();
        QueryFlow vehicleFlow = vehicleDao.observeAll();
        CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        SharingStrategy strategy = SharingStrategies.startStrategy(2);
        java.util.List emptyList = EmptyList.INSTANCE;
        // Starts as the empty list, so the vehicle list reads as empty rather than null until the
        // query first emits.
        this.vehicles = FlowBuilders.stateIn(vehicleFlow, scope, strategy, emptyList);
        // Uses the same empty-list instance as its starting value.
        this.maintenanceTypes = FlowBuilders.stateIn(maintenanceTypeDao.observeAll(), ViewModelKt.getViewModelScope(this), SharingStrategies.startStrategy(2), emptyList);
        // Only the fourth argument carries a real value: the current time in milliseconds, read
        // once when the view model is built.
        this.summaryState = FlowBuilders.mutableStateFlow(new MaintenanceRecord(null, 0L, 0L, Calendar.getInstance().getTimeInMillis(), 0, null, null));
        // Same object as summaryState, so values set through either reach collectors of both.
        this.record = this.summaryState;
        // All three flags start false.
        Boolean hidden = Boolean.FALSE;
        this.vehicleError = FlowBuilders.mutableStateFlow(hidden);
        this.typeError = FlowBuilders.mutableStateFlow(hidden);
        this.odometerError = FlowBuilders.mutableStateFlow(hidden);
        this.eventChannel = FlowBuilders.mutableSharedFlow(0, 7);
        // Collectors read events through this wrapper around eventChannel.
        this.events = new EventStream(this.eventChannel);
    }
}
