package app.mitavo.ui2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.alienshome.mitavo.dp.CarDataBase;

import container.AppContainer;
import app.maintenance.dao.MaintenanceTypeDao;
import flow.Flows;
import flow.MutableSharedFlow;
import flow.ReadonlySharedFlow;
import flow.StartPolicies;
import flow.StateFlow;
import flow.StateFlowImpl;
import com.alienshome.mitavo.dp.entity.MaintenanceType;
import app.settings.SharedPrefs;
import app.action.StateMachineStarter;
import app.strings.DetailsViewModel;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the form contents, the loading and saving flags and a one-off event stream for editing a
 * maintenance type.
 */
public final class TypeEditViewModel extends ViewModel {
    public final DetailsViewModel translations;
    public final StateFlow settingsState;
    public final MaintenanceTypeDao typeDao;
    public final StateFlowImpl formState;
    public final StateFlowImpl formStateFlow;
    public final StateFlowImpl loadingFlow;
    public final StateFlowImpl isLoading;
    public final StateFlowImpl savingFlow;
    public final StateFlowImpl isSaving;
    public final MutableSharedFlow _eventFlow;
    public final ReadonlySharedFlow eventFlow;

    public TypeEditViewModel(AppContainer appContainer, CarDataBase appDatabase, DetailsViewModel translations) {
        Intrinsics.checkNotNullParameter(appDatabase, "appDatabase");
        Intrinsics.checkNotNullParameter(translations, "translations");
        this.translations = translations;
        // Settings read as a fresh SharedPrefs until the container's settings flow emits.
        this.settingsState = Flows.stateIn((StateMachineStarter) appContainer.settingsFlow, ViewModelKt.getViewModelScope(this), StartPolicies.create(2), new SharedPrefs());
        this.typeDao = appDatabase.maintenanceTypeDao();
        MaintenanceType emptyType = new MaintenanceType(null, "", 2131034339);
        // This is the form contents before anything is loaded.
        StateFlowImpl form = Flows.mutableStateFlow(emptyType);
        this.formState = form;
        // Both fields point to the same flow, so a write through one is seen by collectors of the
        // other.
        this.formStateFlow = form;
        Boolean initial = Boolean.FALSE;
        StateFlowImpl loading = Flows.mutableStateFlow(initial);
        this.isLoading = loading;
        this.loadingFlow = loading;
        // This is a separate flow from loading, although both start false, so the two flags change
        // independently.
        StateFlowImpl saving = Flows.mutableStateFlow(initial);
        this.isSaving = saving;
        this.savingFlow = saving;
        MutableSharedFlow events = Flows.mutableSharedFlow(0, 7);
        this._eventFlow = events;
        // This is a read-only view of the same event flow, so consumers can collect but not emit.
        this.eventFlow = new ReadonlySharedFlow(events);
    }
}
