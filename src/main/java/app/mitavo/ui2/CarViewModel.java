/*
 * Holds a screen's settings and car list as StateFlows in the view-model scope. Settings come from
 * the settingsFlow of savedStateHandle, and the car list is rebuilt by StateLoader each time
 * carRefreshFlow emits. Both flows stop their upstream work five seconds after the last collector
 * leaves.
 */
package app.mitavo.ui2;

import app.action.StateLoader;
import app.action.StateMachineStarter;
import app.maintenance.dao.MaintenanceTypeDao;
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
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

public final class CarViewModel extends ViewModel {
    public final StateFlow prefsState;
    public final MutableStateFlow carRefreshFlow;
    public final MaintenanceTypeDao carDao;
    public final StateFlow carListState;

    public CarViewModel(SettingsSource savedStateHandle, CarDataBase appDatabase) {
        super();
        Intrinsics.checkNotNullParameter(appDatabase, "appDatabase");
        // Until the settings flow emits, readers see a default new SharedPrefs(). 5000L keeps the
        // upstream running for 5 s after the last subscriber leaves, and Long.MAX_VALUE keeps the
        // last value cached indefinitely.
        this.prefsState = FlowKt.stateIn((StateMachineStarter) savedStateHandle.settingsFlow, ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), new SharedPrefs());
        // A StateFlow drops a value equal to its current one, so setting Unit.INSTANCE again emits
        // nothing new.
        this.carRefreshFlow = StateFlowKt.MutableStateFlow(Unit.INSTANCE);
        this.carDao = appDatabase.maintenanceTypeDao();
        // carListState and prefsState both get ViewModelKt.getViewModelScope(this) and
        // SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE). Here the last argument
        // is EmptyList.INSTANCE.
        this.carListState = FlowKt.stateIn(FlowKt.flatMapLatest(carRefreshFlow, (v, c) -> FlowKt.flow((f, k) -> new StateLoader(2, (FlowCollector) f, v, this).invoke((Continuation) k))), ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), EmptyList.INSTANCE);
    }
}
