/*
 * View model state for editing a maintenance type, holding the form, loading and saving flags, and
 * a one-shot event stream. The settings flow is shared in the view model scope, keeps running for
 * 5000 ms after the last subscriber leaves, and starts from a fresh SharedPrefs. The form starts
 * from a MaintenanceType with a null id and an empty name. Each pair of mutable flow fields,
 * formState/formStateFlow, isLoading/loadingFlow and isSaving/savingFlow, holds the same instance,
 * so a write through either name is seen through both. Events go out through a SharedFlow that
 * keeps no replay and no buffer.
 */
package app.mitavo.ui2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.alienshome.mitavo.dp.CarDataBase;

import app.maintenance.dao.MaintenanceTypeDao;
import com.alienshome.mitavo.dp.entity.MaintenanceType;
import app.settings.SharedPrefs;
import app.action.StateMachineStarter;
import app.preferences.SettingsSource;
import app.strings.Strings;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class TypeEditViewModel extends ViewModel {
    public final Strings translations;
    public final StateFlow settingsState;
    public final MaintenanceTypeDao typeDao;
    public final MutableStateFlow formState;
    public final MutableStateFlow formStateFlow;
    public final MutableStateFlow loadingFlow;
    public final MutableStateFlow isLoading;
    public final MutableStateFlow savingFlow;
    public final MutableStateFlow isSaving;
    public final MutableSharedFlow _eventFlow;
    public final SharedFlow eventFlow;

    public TypeEditViewModel(SettingsSource appContainer, CarDataBase appDatabase, Strings translations) {
        Intrinsics.checkNotNullParameter(appDatabase, "appDatabase");
        Intrinsics.checkNotNullParameter(translations, "translations");
        this.translations = translations;
        // appContainer is not null-checked, and its settingsFlow must be a StateMachineStarter or
        // the cast throws. The Long.MAX_VALUE replay expiry keeps the last settings value after
        // upstream stops.
        this.settingsState = FlowKt.stateIn((StateMachineStarter) appContainer.settingsFlow, ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), new SharedPrefs());
        this.typeDao = appDatabase.maintenanceTypeDao();
        // A null id marks the form as not yet saved, and both flags start false.
        MaintenanceType emptyType = new MaintenanceType(null, "", 2131034339);
        MutableStateFlow form = StateFlowKt.MutableStateFlow(emptyType);
        this.formState = form;
        // formState and formStateFlow refer to one flow, so a write through either is seen by
        // both.
        this.formStateFlow = form;
        Boolean initial = Boolean.FALSE;
        MutableStateFlow loading = StateFlowKt.MutableStateFlow(initial);
        this.isLoading = loading;
        this.loadingFlow = loading;
        MutableStateFlow saving = StateFlowKt.MutableStateFlow(initial);
        this.isSaving = saving;
        this.savingFlow = saving;
        // With zero replay and zero extra buffer, emit suspends until every current subscriber
        // takes the event. When there are no subscribers the event is dropped rather than held.
        MutableSharedFlow events = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
        this._eventFlow = events;
        // Exposes a read-only view, so callers can collect events but cannot emit them.
        this.eventFlow = FlowKt.asSharedFlow(events);
    }
}
