/*
 * Holds two state flows in the view model's scope. settings starts from a default SharedPrefs, and
 * vehicles starts as an empty list. Each write to stateFlow goes through flatMapLatest, which
 * cancels any running StateLoader and starts a new one for that value. Both flows stay shared for
 * five seconds after their last collector leaves, so a quick screen rotation does not restart
 * them.
 */
package app.mitavo.home;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.action.StateLoader;
import app.action.StateMachineStarter;
import app.maintenance.dao.VehicleDao;
import app.preferences.SettingsSource;
import app.settings.SharedPrefs;

import com.alienshome.mitavo.dp.CarDataBase;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;

/**
 * The vehicles list: every vehicle, reloaded whenever stateFlow is written, and the vehicle DAO its
 * delete runs through.
 */
public final class CarHomeViewModel extends ViewModel {
    public final StateFlow settings;
    public final MutableStateFlow stateFlow;
    public final VehicleDao vehicleDao;
    public final StateFlow vehicles;

    public CarHomeViewModel(SettingsSource repository, CarDataBase appDatabase) {
        super();
        this.settings = FlowKt.stateIn((StateMachineStarter) repository.settingsFlow, ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), new SharedPrefs());
        // Seeded with Unit, so the first collection of vehicles triggers a load without any write.
        this.stateFlow = StateFlowKt.MutableStateFlow(Unit.INSTANCE);
        this.vehicleDao = appDatabase.vehicleDao();
        this.vehicles = FlowKt.stateIn(FlowKt.flatMapLatest(stateFlow, (v, c) -> FlowKt.flow((f, k) -> new StateLoader(3, (FlowCollector) f, v, this).invoke((Continuation) k))), ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), EmptyList.INSTANCE);
    }
}
