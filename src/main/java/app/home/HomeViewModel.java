/*
 * View model for the home screen that exposes database-backed state as flows in the view model's
 * scope. A Unit refresh trigger feeds vehicleList through flatMapLatest, and the selected car id
 * feeds filteredCars the same way, so each new value cancels the previous inner flow. These flows,
 * and carState from the settings flow, keep upstream work alive for five seconds after the last
 * subscriber leaves. Construction launches a RefreshAction. refresh sets the trigger and launches
 * another, and selectCar updates the id and restarts one tracked load job.
 */
package app.home;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.action.StateMachineStarter;
import app.preferences.SettingsSource;
import app.maintenance.dao.MaintenanceRecordDao;
import app.maintenance.dao.VehicleDao;
import app.mitavo.home.FetchJob;
import app.mitavo.home.FlowCollectLambda;
import app.mitavo.home.RecordDetailsLoadJob;
import app.mitavo.ui2.LoadCoroutine;
import app.settings.SharedPrefs;

import com.alienshome.mitavo.dp.CarDataBase;

import java.util.concurrent.CancellationException;

import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlin.Unit;

public class HomeViewModel extends ViewModel {

    public final VehicleDao carDao;
    public final MaintenanceRecordDao settingsDao;

    /**
     * Starts from a new SharedPrefs until the settings flow emits.
     */
    public final StateFlow carState;
    /**
     * Always holds Unit, and vehicleList is derived from it.
     */
    public final MutableStateFlow refreshTrigger;

    public final MutableStateFlow uiState;
    /**
     * The same instance as uiState, so a write through either is seen through both.
     */
    public final MutableStateFlow uiStateAlias;

    /**
     * Starts as the empty list. Each trigger value starts a flow from FlowCollectLambda with 0 and
     * this model.
     */
    public final StateFlow vehicleList;

    public final MutableStateFlow selectedCarId;
    /**
     * The same flow as selectedCarId. It starts at 1, so filteredCars follows car 1 until another
     * id is selected.
     */
    public final MutableStateFlow selectedCarIdFlow;

    /**
     * Null until the inner flow for the current id emits.
     */
    public final StateFlow filteredCars;

    public final MutableStateFlow recordState = StateFlowKt.MutableStateFlow(null);

    /**
     * Holds only the load launched by the latest selectCar, replaced on each call.
     */
    private Job loadJob;

    public HomeViewModel(SettingsSource container, CarDataBase appDatabase) {
        super();
        Intrinsics.checkNotNullParameter(appDatabase, "appDatabase");
        // The container's settings flow must be a StateMachineStarter, or this cast throws. A null
        // container fails on the field read.
        StateMachineStarter intFunnel = (StateMachineStarter) container.settingsFlow;

        // Upstream stops 5000 ms after the last subscriber leaves. With Long.MAX_VALUE as the
        // replay expiry, the cached value is never dropped.
        this.carState = FlowKt.stateIn(intFunnel, ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), new SharedPrefs());
        MutableStateFlow refresh = StateFlowKt.MutableStateFlow(Unit.INSTANCE);
        this.refreshTrigger = refresh;
        this.carDao = appDatabase.vehicleDao();
        this.settingsDao = appDatabase.maintenanceRecordDao();

        EmptyList emptyList = EmptyList.INSTANCE;
        this.uiState = StateFlowKt.MutableStateFlow(emptyList);
        this.uiStateAlias = this.uiState;
        Function2 carTransform = (v, c) -> FlowKt.flow((f, k) -> new FlowCollectLambda(0, this).invoke((FlowCollector) f, v, (Continuation) k));
        SharingStarted started = SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE);
        // flatMapLatest cancels the running inner flow when the trigger emits a new value.
        this.vehicleList = FlowKt.stateIn(FlowKt.flatMapLatest(refresh, carTransform), ViewModelKt.getViewModelScope(this), started, emptyList);
        MutableStateFlow selected = StateFlowKt.MutableStateFlow(1L);
        this.selectedCarId = selected;
        this.selectedCarIdFlow = selected;

        // filterNotNull skips null ids, and the initial 1L starts the first inner flow for car 1.
        Flow source = FlowKt.filterNotNull(this.selectedCarIdFlow);
        Function2 selectedTransform = (v, c) -> FlowKt.flow((f, k) -> new FlowCollectLambda(1, this).invoke((FlowCollector) f, v, (Continuation) k));
        started = SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE);
        this.filteredCars = FlowKt.stateIn(FlowKt.flatMapLatest(source, selectedTransform), ViewModelKt.getViewModelScope(this), started, null);

        // First load, launched as soon as the model is built and run alongside the flow
        // collectors.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> new RefreshAction(this).invoke((Continuation) c));
    }

    public HomeViewModel(SettingsSource container, CarDataBase appDatabase, long vehicleId) {
        this(container, appDatabase);
        // Selecting the car launches its tracked load job.
        selectCar(vehicleId);
        // This job is not stored in loadJob, so a later selectCar does not cancel it.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> new RecordDetailsLoadJob(this, vehicleId).run((Continuation) c));
    }

    public final void selectCar(long carId) {
        Long boxedId = carId;
        MutableStateFlow selected = this.selectedCarId;
        selected.setValue(boxedId);
        // Built before the old job is cancelled. It captures carId, mode 2 and this model.
        LoadCoroutine selectAction = new LoadCoroutine(2, carId, this);
        // A newer selection cancels the load of the one before, so the records shown are always
        // the last selected vehicle's, as the summary is.
        if (loadJob != null) {
            loadJob.cancel((CancellationException) null);
        }
        // launch returns at once. The handle is kept so the next selection can cancel this load.
        loadJob = BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> new FetchJob(selectAction).run((Continuation) c));
    }

    /**
     * HomeRouteHandler calls this when the home route is current.
     */
    public final void refresh() {
        MutableStateFlow trigger = this.refreshTrigger;
        trigger.setValue(Unit.INSTANCE);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> new RefreshAction(this).invoke((Continuation) c));
    }
}
