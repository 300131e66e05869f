package app.action;

import app.data.Repository;
import app.maintenance.dao.MaintenanceRecordDao;
import app.maintenance.dao.VehicleDao;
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
import kotlin.Unit;
import kotlin.collections.EmptyList;

/**
 * ViewModel for picking a car; AppViewModelFactory builds it for kind 0. The list, the selection
 * and the refresh trigger all live on the ViewModel scope.
 */
public class CarSelectionViewModel extends ViewModel {

    public final g4.K_2 cars;

    public final g4.a0_2 refreshTrigger;

    public final VehicleDao carDao;
    public final MaintenanceRecordDao serviceDao;

    public final g4.a0_2 itemsSource;

    public final g4.a0_2 items;

    public final g4.K_2 filteredCars;

    public final g4.a0_2 selectedCarId;

    public final g4.a0_2 selectedCarIdFlow;

    public CarSelectionViewModel(Repository repository, CarDataBase appDatabase) {
        super();

        this.cars = g4.P_2.n((StateMachineStarter) repository.starter, ViewModelKt.getViewModelScope(this), g4.T_2.a(2), new SharedPrefs());

        this.refreshTrigger = g4.P_2.b(Unit.INSTANCE);

        this.carDao = appDatabase.vehicleDao();
        this.serviceDao = appDatabase.maintenanceRecordDao();

        java.util.List emptyList = EmptyList.INSTANCE;
        this.itemsSource = g4.P_2.b(emptyList);

        // The same object as itemsSource, so a write through either name is seen through both.
        this.items = itemsSource;

        // Reloads the list whenever the refresh trigger emits
        this.filteredCars = g4.P_2.n(g4.P_2.o(refreshTrigger, (v, c) -> FlowKt.flow((f, k) -> new StateLoader(0, (FlowCollector) f, v, this).invoke((Continuation) k))), ViewModelKt.getViewModelScope(this), g4.T_2.a(2), emptyList);

        // Car id 1 is selected from the start, before any selectCar call.
        this.selectedCarId = g4.P_2.b(1L);

        // The same object as selectedCarId, so selectCar updates what observers of this field see.
        this.selectedCarIdFlow = selectedCarId;

        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> new LocationSyncTask(this).invoke((Continuation) c));
    }

    public final void selectCar(long carId) {
        Long newCarId = carId;
        g4.a0_2 selectedCarId = this.selectedCarId;
        // The id is stored right away. The polling work runs later on the ViewModel scope and is
        // cancelled when the ViewModel is cleared.
        selectedCarId.j(null, newCarId);

        PollingTask pollingTask = new PollingTask(1, this, carId);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> new ErrorSafeRunner(pollingTask::invoke).invoke((Continuation) c));
    }

    public final void refresh() {
        g4.a0_2 refreshTrigger = this.refreshTrigger;
        // The trigger is emitted first, then the location sync starts; each refresh starts a new
        // sync.
        refreshTrigger.j(null, Unit.INSTANCE);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> new LocationSyncTask(this).invoke((Continuation) c));
    }

}
