/*
 * Holds the state for picking a car. It exposes settings as a StateFlow, a list that StateLoader
 * loads for each value of refreshTrigger, and the selected car id, which starts at 1. Construction
 * launches a LocationSyncTask in viewModelScope, and refresh launches another after setting the
 * trigger. selectCar records the id at once and then launches a PollingTask of kind 1 wrapped in
 * ErrorSafeRunner. Every coroutine runs in viewModelScope, so each is cancelled when the view
 * model is cleared.
 */
package app.action;

import app.maintenance.dao.MaintenanceRecordDao;
import app.maintenance.dao.VehicleDao;
import app.preferences.SettingsSource;
import app.settings.SharedPrefs;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.alienshome.mitavo.dp.CarDataBase;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;

public class CarSelectionViewModel extends ViewModel {

    public final StateFlow cars;

    public final MutableStateFlow refreshTrigger;

    public final VehicleDao carDao;
    public final MaintenanceRecordDao serviceDao;

    public final MutableStateFlow itemsSource;

    public final MutableStateFlow items;

    public final StateFlow filteredCars;

    public final MutableStateFlow selectedCarId;

    public final MutableStateFlow selectedCarIdFlow;

    public CarSelectionViewModel(SettingsSource repository, CarDataBase appDatabase) {
        super();

        // WhileSubscribed(5000) keeps collecting for 5 seconds after the last subscriber leaves. A
        // new SharedPrefs is the value seen until the first emission.
        this.cars = FlowKt.stateIn((StateMachineStarter) repository.settingsFlow, ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), new SharedPrefs());

        // Starts at Unit. Each value it emits makes filteredCars run a fresh StateLoader flow.
        this.refreshTrigger = StateFlowKt.MutableStateFlow(Unit.INSTANCE);

        this.carDao = appDatabase.vehicleDao();
        this.serviceDao = appDatabase.maintenanceRecordDao();

        java.util.List emptyList = EmptyList.INSTANCE;
        // items is the very same flow object as itemsSource, so writes to either are seen through
        // both.
        this.itemsSource = StateFlowKt.MutableStateFlow(emptyList);

        this.items = itemsSource;

        // Reloads the list whenever the refresh trigger emits
        this.filteredCars = FlowKt.stateIn(FlowKt.flatMapLatest(refreshTrigger, (v, c) -> FlowKt.flow((f, k) -> new StateLoader(0, (FlowCollector) f, v, this).invoke((Continuation) k))), ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), emptyList);

        // Starts at 1 before any selection. selectedCarIdFlow below is the same object.
        this.selectedCarId = StateFlowKt.MutableStateFlow(1L);

        this.selectedCarIdFlow = selectedCarId;

        // The first sync runs as soon as the view model is built, with no call needed from the
        // screen.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> new LocationSyncTask(this).invoke((Continuation) c));
    }

    /**
     * The new id is written before the task launches, so observers see the selection even if the
     * PollingTask fails or is still running.
     */
    public final void selectCar(long carId) {
        Long newCarId = carId;
        MutableStateFlow selectedCarId = this.selectedCarId;
        selectedCarId.setValue(newCarId);

        PollingTask pollingTask = new PollingTask(1, this, carId);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> new ErrorSafeRunner(pollingTask::invoke).invoke((Continuation) c));
    }

    /**
     * Sets the trigger, then launches another LocationSyncTask.
     */
    public final void refresh() {
        MutableStateFlow refreshTrigger = this.refreshTrigger;
        refreshTrigger.setValue(Unit.INSTANCE);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> new LocationSyncTask(this).invoke((Continuation) c));
    }

}
