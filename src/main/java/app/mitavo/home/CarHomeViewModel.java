package app.mitavo.home;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.action.StateLoader;
import app.action.StateMachineStarter;
import app.data.Repository;
import app.maintenance.dao.VehicleDao;
import app.settings.SharedPrefs;

import com.alienshome.mitavo.dp.CarDataBase;

import g4.K_2;
import g4.P_2;
import g4.T_2;
import g4.a0_2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;

/**
 * The vehicles list: every vehicle, reloaded whenever stateFlow is written, and the vehicle DAO its
 * delete runs through.
 */
public final class CarHomeViewModel extends ViewModel {
    public final K_2 settings;
    public final a0_2 stateFlow;
    public final VehicleDao vehicleDao;
    public final K_2 vehicles;

    public CarHomeViewModel(Repository repository, CarDataBase appDatabase) {
        super();
        this.settings = P_2.n((StateMachineStarter) repository.starter, ViewModelKt.getViewModelScope(this), T_2.a(2), new SharedPrefs());
        this.stateFlow = P_2.b(Unit.INSTANCE);
        this.vehicleDao = appDatabase.vehicleDao();
        this.vehicles = P_2.n(P_2.o(stateFlow, (v, c) -> FlowKt.flow((f, k) -> new StateLoader(3, (FlowCollector) f, v, this).invoke((Continuation) k))), ViewModelKt.getViewModelScope(this), T_2.a(2), EmptyList.INSTANCE);
    }
}
