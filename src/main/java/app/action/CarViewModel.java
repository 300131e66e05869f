/*
 * Holds the state for a vehicle and maintenance screen. Settings and the vehicle list are flows
 * turned into StateFlows in viewModelScope. Selected car, error message, pending action and
 * loading state are plain MutableStateFlows that callers write. After wiring these from the
 * settings source and the database DAOs, the constructor launches DataCollector and
 * InitialTimeCollector, both cancelled with viewModelScope.
 */
package app.action;

import com.alienshome.mitavo.dp.CarDataBase;

import app.maintenance.dao.MaintenanceRecordDao;
import app.maintenance.dao.MaintenanceTypeDao;
import app.maintenance.dao.VehicleDao;
import com.alienshome.mitavo.dp.entity.MaintenanceRecord;
import app.preferences.SettingsSource;
import app.settings.SharedPrefs;
import app.strings.Strings;

import java.util.Calendar;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class CarViewModel extends ViewModel {
    public final MaintenanceRecordDao carDao;
    public final MutableStateFlow selectedCar;
    /**
     * This is the same object as selectedCar, not a copy, so a write through either field is seen
     * through both. errorMessageFlow aliases errorMessage the same way.
     */
    public final MutableStateFlow selectedCarFlow;
    public final MutableStateFlow errorMessage;
    public final MutableStateFlow errorMessageFlow;
    public final MutableStateFlow pendingAction;
    /**
     * Built in the field initializer, so it already holds Unit.INSTANCE before the constructor
     * body runs.
     */
    public final MutableStateFlow loadingState = StateFlowKt.MutableStateFlow(Unit.INSTANCE);
    public final StateFlow carList;
    public final StateFlow settings;

    public CarViewModel(SettingsSource preferences, CarDataBase appDatabase, Strings detailsViewModel, long initialTime) {
        Intrinsics.checkNotNullParameter(appDatabase, "appDatabase");
        Intrinsics.checkNotNullParameter(detailsViewModel, "translations");
        java.util.List emptyList = EmptyList.INSTANCE;
        StateFlowKt.MutableStateFlow(emptyList);
        // preferences is not null-checked, so a null fails here with NullPointerException, and
        // settingsFlow must be a StateMachineStarter or the cast throws. WhileSubscribed(5000,
        // Long.MAX_VALUE) keeps collecting for five seconds after the last subscriber leaves and
        // never drops the last value. Until the first emission, readers see a fresh SharedPrefs.
        this.settings = FlowKt.stateIn((StateMachineStarter) preferences.settingsFlow, ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), new SharedPrefs());
        VehicleDao vehicleDao = appDatabase.vehicleDao();
        // carDao holds the maintenance record DAO, not the vehicle DAO. The vehicle DAO is only
        // used locally to build carList.
        this.carDao = appDatabase.maintenanceRecordDao();
        MaintenanceTypeDao maintenanceTypeDao = appDatabase.maintenanceTypeDao();
        this.selectedCar = StateFlowKt.MutableStateFlow(null);
        this.selectedCarFlow = this.selectedCar;
        this.errorMessage = StateFlowKt.MutableStateFlow(null);
        this.errorMessageFlow = this.errorMessage;
        this.pendingAction = StateFlowKt.MutableStateFlow(null);
        // carList starts as the empty list and follows vehicleDao.observeAll() under the same
        // sharing policy as settings.
        this.carList = FlowKt.stateIn(vehicleDao.observeAll(), ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), emptyList);
        FlowKt.stateIn(maintenanceTypeDao.observeAll(), ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), emptyList);

        MaintenanceRecord maintenanceRecord = new MaintenanceRecord(null, 0L, 0L, Calendar.getInstance().getTimeInMillis(), 0, null, null);
        StateFlowKt.MutableStateFlow(maintenanceRecord);
        // The lambda ignores its scope argument and casts the second one to Continuation. Every
        // field above is already assigned when DataCollector receives this ViewModel.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> new DataCollector(this).invoke((Continuation) c));
        // initialTime is captured by the lambda and handed to InitialTimeCollector together with
        // this ViewModel.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> new InitialTimeCollector(this, initialTime).invoke((Continuation) c));
    }
}
