package app.mitavo.ui2;

import app.action.StateLoader;
import app.action.StateMachineStarter;
import app.maintenance.dao.MaintenanceTypeDao;
import app.repository.PrefsRepository;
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
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

public final class CarViewModel extends ViewModel {
    public final K_2 prefsState;
    public final a0_2 carRefreshFlow;
    public final MaintenanceTypeDao carDao;
    public final K_2 carListState;

    public CarViewModel(PrefsRepository savedStateHandle, CarDataBase appDatabase) {
        super();
        Intrinsics.checkNotNullParameter(appDatabase, "appDatabase");
        this.prefsState = P_2.n((StateMachineStarter) savedStateHandle.prefsFlow, ViewModelKt.getViewModelScope(this), T_2.a(2), new SharedPrefs());
        // carRefreshFlow is read when carListState is built below, so it must be assigned first or
        // that call receives null.
        this.carRefreshFlow = P_2.b(Unit.INSTANCE);
        this.carDao = appDatabase.maintenanceTypeDao();
        // carListState and prefsState both get ViewModelKt.getViewModelScope(this) and T_2.a(2). Here
        // the last argument is EmptyList.INSTANCE.
        this.carListState = P_2.n(P_2.o(carRefreshFlow, (v, c) -> FlowKt.flow((f, k) -> new StateLoader(2, (FlowCollector) f, v, this).invoke((Continuation) k))), ViewModelKt.getViewModelScope(this), T_2.a(2), EmptyList.INSTANCE);
    }
}
