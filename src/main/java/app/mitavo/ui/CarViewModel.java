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

import g4.K_2;
import g4.P_2;
import g4.T_2;
import g4.a0_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;

public final class CarViewModel extends ViewModel {
    public final VehicleDao vehicleDao;
    public final ReminderDao reminderDao;
    public final K_2 reminders;
    public final K_2 vehicles;
    public final a0_2 deleteRequest;
    public final a0_2 vehicleListAlias;
    public final a0_2 vehicleListState;
    public final a0_2 selectedIdAlias;
    public final a0_2 selectedIdState;

    public CarViewModel(SettingsSource repository, CarDataBase appDatabase) {
        super();
        // reminders starts from a new SharedPrefs, and vehicles starts from the empty list
        // listEmpty, until their sources produce values.
        this.reminders = P_2.n((StateMachineStarter) repository.settingsFlow, ViewModelKt.getViewModelScope(this), T_2.a(2), new SharedPrefs());
        this.deleteRequest = P_2.b(Unit.INSTANCE);
        this.vehicleDao = appDatabase.vehicleDao();
        this.reminderDao = appDatabase.reminderDao();
        java.util.List listEmpty = EmptyList.INSTANCE;
        this.vehicleListState = P_2.b(listEmpty);
        // Alias and state are the same object, so a write through either one is seen through both.
        this.vehicleListAlias = vehicleListState;
        // vehicles is derived from deleteRequest through StateLoader, so it is tied to what
        // confirmDelete writes.
        this.vehicles = P_2.n(P_2.o(deleteRequest, (v, c) -> FlowKt.flow((f, k) -> new StateLoader(1, (FlowCollector) f, v, this).invoke((Continuation) k))), ViewModelKt.getViewModelScope(this), T_2.a(2), listEmpty);
        // The selection starts at id 1, not null.
        this.selectedIdState = P_2.b(1L);
        this.selectedIdAlias = selectedIdState;
        // ApplyFirstItem is launched once per view model, at construction.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> new ApplyFirstItem(this).invoke((Continuation) c));
    }

    public final void confirmDelete() {
        a0_2 deleteRequest = this.deleteRequest;
        // Unit is written into deleteRequest before UpdateSettings is launched.
        deleteRequest.j(null, Unit.INSTANCE);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> new UpdateSettings(this).invoke((Continuation) c));
    }

    public final void selectReminder(long reminderId) {
        Long boxedId = reminderId;
        a0_2 selectedIdState = this.selectedIdState;
        // The id is set on the caller's thread before Flush is launched, so selectedIdState holds
        // it before Flush runs inside SafeRun.
        selectedIdState.j(null, boxedId);
        Flush flush = new Flush(this, reminderId);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> new SafeRun(flush::invokeKind).invoke((Continuation) c));
    }
}
