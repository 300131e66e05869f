package app.action;

import com.alienshome.mitavo.dp.CarDataBase;

import app.maintenance.dao.MaintenanceRecordDao;
import app.maintenance.dao.MaintenanceTypeDao;
import app.maintenance.dao.VehicleDao;
import com.alienshome.mitavo.dp.entity.MaintenanceRecord;
import app.preferences.SettingsSource;
import app.settings.SharedPrefs;
import app.strings.DetailsViewModel;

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

public final class CarViewModel extends ViewModel {
    public final MaintenanceRecordDao carDao;
    public final g4.a0_2 selectedCar;
    public final g4.a0_2 selectedCarFlow;
    public final g4.a0_2 errorMessage;
    public final g4.a0_2 errorMessageFlow;
    public final g4.a0_2 pendingAction;
    public final g4.a0_2 loadingState = g4.P_2.b(Unit.INSTANCE);
    public final g4.K_2 carList;
    public final g4.K_2 settings;

    /**
     * Only appDatabase and detailsViewModel are null-checked. preferences.settingsFlow must be a
     * StateMachineStarter, or the cast throws.
     */
    public CarViewModel(SettingsSource preferences, CarDataBase appDatabase, DetailsViewModel detailsViewModel, long initialTime) {
        Intrinsics.checkNotNullParameter(appDatabase, "appDatabase");
        Intrinsics.checkNotNullParameter(detailsViewModel, "translations");
        java.util.List emptyList = EmptyList.INSTANCE;
        g4.P_2.b(emptyList);
        this.settings = g4.P_2.n((StateMachineStarter) preferences.settingsFlow, ViewModelKt.getViewModelScope(this), g4.T_2.a(2), new SharedPrefs());
        VehicleDao vehicleDao = appDatabase.vehicleDao();
        this.carDao = appDatabase.maintenanceRecordDao();
        MaintenanceTypeDao maintenanceTypeDao = appDatabase.maintenanceTypeDao();
        this.selectedCar = g4.P_2.b(null);
        // Both names refer to the same object, so a write through selectedCar is seen through
        // selectedCarFlow.
        this.selectedCarFlow = this.selectedCar;
        this.errorMessage = g4.P_2.b(null);
        this.errorMessageFlow = this.errorMessage;
        this.pendingAction = g4.P_2.b(null);
        this.carList = g4.P_2.n(vehicleDao.observeAll(), ViewModelKt.getViewModelScope(this), g4.T_2.a(2), emptyList);
        g4.P_2.n(maintenanceTypeDao.observeAll(), ViewModelKt.getViewModelScope(this), g4.T_2.a(2), emptyList);

        MaintenanceRecord maintenanceRecord = new MaintenanceRecord(null, 0L, 0L, Calendar.getInstance().getTimeInMillis(), 0, null, null);
        g4.P_2.b(maintenanceRecord);
        // The collectors are launched last, after every field is assigned, because both receive
        // this and may read any of those fields.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> new DataCollector(this).invoke((Continuation) c));
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> new InitialTimeCollector(this, initialTime).invoke((Continuation) c));
    }
}
