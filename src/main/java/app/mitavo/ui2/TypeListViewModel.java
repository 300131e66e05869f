/*
 * View model for one maintenance type's list screen, built for a given typeId. It shares the
 * settings flow, then builds several StateFlows from flatMapLatest pipelines, one keyed on
 * refreshTrigger and three keyed on idFlow, each feeding a fresh MaintenanceRecordsFlow or
 * MaintenanceTypesFlow for every new key. Every pipeline runs in the view model scope and stays
 * active for 5000 ms after its last subscriber leaves. After the flows are wired, the constructor
 * starts RecordDetailCoroutine, moves idFlow to typeId and starts a RefreshCoroutine wrapping
 * LoadCoroutine. All of this work is tied to the view model scope, so it is cancelled when the
 * view model is cleared.
 */
package app.mitavo.ui2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.alienshome.mitavo.dp.CarDataBase;

import kotlin.collections.EmptyList;
import kotlin.Unit;
import app.maintenance.dao.MaintenanceRecordDao;
import app.maintenance.dao.MaintenanceTypeDao;
import app.maintenance.dao.VehicleDao;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import app.settings.SharedPrefs;
import app.action.StateMachineStarter;
import app.preferences.SettingsSource;
import kotlin.jvm.internal.Intrinsics;

public final class TypeListViewModel extends ViewModel {
    public final MutableStateFlow refreshTrigger;
    public final VehicleDao settingsDao;
    public final MaintenanceTypeDao typeDao;
    public final MaintenanceRecordDao fuelDao;
    public final StateFlow carsFlow;
    public final StateFlow itemsFlow;
    public final MutableStateFlow selectedState;
    public final MutableStateFlow errorState;
    public final StateFlow searchFlow;
    public final StateFlow countFlow;

    public TypeListViewModel(SettingsSource appContainer, CarDataBase appDatabase, long typeId) {
        Intrinsics.checkNotNullParameter(appDatabase, "appDatabase");
        // appContainer is not null-checked, its settingsFlow must be a StateMachineStarter, and a
        // new SharedPrefs is the value seen before settings arrive.
        this.carsFlow = FlowKt.stateIn((StateMachineStarter) appContainer.settingsFlow, ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), new SharedPrefs());
        // Starts at Unit, and the route collector for "home_screen" writes Unit here again.
        MutableStateFlow trigger = StateFlowKt.MutableStateFlow(Unit.INSTANCE);
        this.refreshTrigger = trigger;
        this.settingsDao = appDatabase.vehicleDao();
        this.typeDao = appDatabase.maintenanceTypeDao();
        this.fuelDao = appDatabase.maintenanceRecordDao();
        EmptyList emptyList = EmptyList.INSTANCE;
        this.selectedState = StateFlowKt.MutableStateFlow(emptyList);
        this.errorState = StateFlowKt.MutableStateFlow(null);
        // Each trigger value builds a new flow that hands its collector, the value and the
        // continuation to MaintenanceRecordsFlow kind 0. flatMapLatest cancels the previous inner
        // flow when a new trigger value arrives, and collection starts only once the returned
        // StateFlow has a subscriber.
        FlowKt.stateIn(FlowKt.flatMapLatest(trigger, (v, c) -> FlowKt.flow((f, k) -> new MaintenanceRecordsFlow(0, this).invoke((FlowCollector) f, v, (Continuation) k))), ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), emptyList);
        // Starts at 1L and is never null, so filterNotNull passes every value. The three flows
        // below all restart whenever it changes.
        MutableStateFlow idFlow = StateFlowKt.MutableStateFlow(1L);
        // itemsFlow, searchFlow and countFlow start at null, so subscribers must handle null until
        // the inner flow emits.
        this.itemsFlow = FlowKt.stateIn(FlowKt.flatMapLatest(FlowKt.filterNotNull(idFlow), (v, c) -> FlowKt.flow((f, k) -> new MaintenanceRecordsFlow(1, this).invoke((FlowCollector) f, v, (Continuation) k))), ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), null);
        this.searchFlow = FlowKt.stateIn(FlowKt.flatMapLatest(FlowKt.filterNotNull(idFlow), (v, c) -> FlowKt.flow((f, k) -> new MaintenanceTypesFlow(0, this, typeId).invoke((FlowCollector) f, v, (Continuation) k))), ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), null);
        this.countFlow = FlowKt.stateIn(FlowKt.flatMapLatest(FlowKt.filterNotNull(idFlow), (v, c) -> FlowKt.flow((f, k) -> new MaintenanceTypesFlow(1, this, typeId).invoke((FlowCollector) f, v, (Continuation) k))), ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), null);
        // Launched before idFlow moves to typeId. It takes typeId directly rather than reading
        // idFlow.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> new RecordDetailCoroutine(this, typeId).invoke((Continuation) c));
        // StateFlow ignores an equal value, so with typeId 1 nothing new is emitted, while typeId
        // 5 replaces the initial 1 and restarts the keyed flows.
        idFlow.setValue(Long.valueOf(typeId));
        LoadCoroutine update = new LoadCoroutine(0, typeId, this);
        // The LoadCoroutine is built once, outside the lambda, and wrapped by a new
        // RefreshCoroutine each time the launch block runs.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> new RefreshCoroutine(update).invoke((Continuation) c));
    }
}
