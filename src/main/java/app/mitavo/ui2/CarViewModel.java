package app.mitavo.ui2;

import androidx.lifecycle.L_2;
import androidx.lifecycle.S_2;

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
import kotlin.jvm.internal.Intrinsics;

public final class CarViewModel extends S_2 {
    public final K_2 prefsState;
    public final a0_2 carRefreshFlow;
    public final MaintenanceTypeDao carDao;
    public final K_2 carListState;

    public CarViewModel(PrefsRepository savedStateHandle, CarDataBase appDatabase) {
        super();
        Intrinsics.checkNotNullParameter(appDatabase, "appDatabase");
        this.prefsState = P_2.n((StateMachineStarter) savedStateHandle.prefsFlow, L_2.g(this), T_2.a(2), new SharedPrefs());
        // carRefreshFlow is read when carListState is built below, so it must be assigned first or
        // that call receives null.
        this.carRefreshFlow = P_2.b(Unit.INSTANCE);
        this.carDao = appDatabase.maintenanceTypeDao();
        // carListState and prefsState both get L_2.g(this) and T_2.a(2). Here the last argument is
        // F3.u_2.k.
        this.carListState = P_2.n(P_2.o(carRefreshFlow, (v, c) -> FlowKt.flow((f, k) -> new StateLoader(2, (FlowCollector) f, v, this).invoke((Continuation) k))), L_2.g(this), T_2.a(2), F3.u_2.k);
    }
}
