/*
 * Holds the screen's flows and launches its background jobs in viewModelScope, so each job is
 * cancelled when the view model is cleared. The constructor shares repository.settingsFlow as a
 * StateFlow. It builds vehicles as a flow that restarts a StateLoader each time deleteRequest
 * emits, seeds the selected id with 1 and starts ApplyFirstItem once. confirmDelete re-signals
 * deleteRequest and launches UpdateSettings. selectReminder stores the id before launching its
 * Flush.
 */
package app.mitavo.ui;

import app.action.StateLoader;
import app.action.StateMachineStarter;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.alienshome.mitavo.dp.CarDataBase;

import app.maintenance.dao.ReminderDao;
import app.maintenance.dao.VehicleDao;
import app.preferences.SettingsSource;
import app.settings.SharedPrefs;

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

public final class CarViewModel extends ViewModel {
    public final VehicleDao vehicleDao;
    public final ReminderDao reminderDao;
    public final StateFlow reminders;
    public final StateFlow vehicles;
    public final MutableStateFlow deleteRequest;
    /**
     * Same object as vehicleListState, so writes through either field reach one flow.
     */
    public final MutableStateFlow vehicleListAlias;
    public final MutableStateFlow vehicleListState;
    public final MutableStateFlow selectedIdAlias;
    public final MutableStateFlow selectedIdState;

    public CarViewModel(SettingsSource repository, CarDataBase appDatabase) {
        super();
        // The upstream starts with the first collector and stops 5000 ms after the last one
        // leaves; a new SharedPrefs is the value until the settings flow emits.
        this.reminders = FlowKt.stateIn((StateMachineStarter) repository.settingsFlow, ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), new SharedPrefs());
        // Must exist before vehicles is built on it below.
        this.deleteRequest = StateFlowKt.MutableStateFlow(Unit.INSTANCE);
        this.vehicleDao = appDatabase.vehicleDao();
        this.reminderDao = appDatabase.reminderDao();
        java.util.List listEmpty = EmptyList.INSTANCE;
        this.vehicleListState = StateFlowKt.MutableStateFlow(listEmpty);
        this.vehicleListAlias = vehicleListState;
        // flatMapLatest cancels the running StateLoader whenever deleteRequest emits and starts a
        // new one with that value; a StateFlow hands its current value to each new collector, so
        // the first subscriber triggers a load at once.
        this.vehicles = FlowKt.stateIn(FlowKt.flatMapLatest(deleteRequest, (v, c) -> FlowKt.flow((f, k) -> new StateLoader(1, (FlowCollector) f, v, this).invoke((Continuation) k))), ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), listEmpty);
        this.selectedIdState = StateFlowKt.MutableStateFlow(1L);
        this.selectedIdAlias = selectedIdState;
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> new ApplyFirstItem(this).invoke((Continuation) c));
    }

    public final void confirmDelete() {
        MutableStateFlow deleteRequest = this.deleteRequest;
        deleteRequest.setValue(Unit.INSTANCE);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> new UpdateSettings(this).invoke((Continuation) c));
    }

    /**
     * The id is set synchronously, so collectors of selectedIdState see it before the launched
     * Flush for the same id runs.
     */
    public final void selectReminder(long reminderId) {
        Long boxedId = reminderId;
        MutableStateFlow selectedIdState = this.selectedIdState;
        selectedIdState.setValue(boxedId);
        Flush flush = new Flush(this, reminderId);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> new SafeRun(flush::invokeKind).invoke((Continuation) c));
    }
}
