/*
 * Holds the home screen's state as flows: theme settings shared from the settings source, a
 * vehicle DAO taken from the database, a vehicle flow that starts with a blank placeholder, four
 * boolean flags that start false, and a stream of one-shot events. Each underscore-named flow and
 * its public twin refer to the same object, so a write through either name reaches collectors of
 * both.
 */
package app.mitavo.home;

import app.action.StateMachineStarter;

import app.maintenance.dao.VehicleDao;

import com.alienshome.mitavo.dp.CarDataBase;

import app.preferences.SettingsSource;

import app.settings.ThemeSettings;
import app.strings.Strings;

import com.alienshome.mitavo.dp.entity.Vehicle;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class HomeViewModel extends ViewModel {
    public final VehicleDao carDao;
    public final StateFlow uiState;
    public final MutableStateFlow _carData;
    public final MutableStateFlow carData;
    public final MutableStateFlow _loading;
    public final MutableStateFlow loading;
    public final MutableStateFlow _error;
    public final MutableStateFlow error;
    public final MutableStateFlow _saving;
    public final MutableStateFlow saving;
    public final MutableStateFlow _deleting;
    public final MutableStateFlow deleting;
    public final MutableSharedFlow eventChannel;
    public final SharedFlow eventsFlow;
    public final Strings translations;

    /**
     * Only appDatabase and translations are null-checked; starterHolder is dereferenced at once
     * below.
     */
    public HomeViewModel(SettingsSource starterHolder, CarDataBase appDatabase, Strings translations) {
        Intrinsics.checkNotNullParameter(appDatabase, "appDatabase");
        Intrinsics.checkNotNullParameter(translations, "translations");
        super();
        this.translations = translations;
        // Upstream collection starts with the first subscriber and stops 5000 ms after the last
        // one leaves, the replayed value never expires, and collectors see a default ThemeSettings
        // until settings emit.
        this.uiState = FlowKt.stateIn((StateMachineStarter) starterHolder.settingsFlow, ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), new ThemeSettings());
        this.carDao = appDatabase.vehicleDao();
        // Placeholder vehicle made of empty strings, zeros and nulls, kept until real data is
        // written.
        this._carData = StateFlowKt.MutableStateFlow(new Vehicle(null, "", "", 0, 0, null, null));
        this.carData = this._carData;
        Boolean initialFlag = Boolean.FALSE;
        this._loading = StateFlowKt.MutableStateFlow(initialFlag);
        this.loading = this._loading;
        this._error = StateFlowKt.MutableStateFlow(initialFlag);
        this.error = this._error;
        this._saving = StateFlowKt.MutableStateFlow(initialFlag);
        this.saving = this._saving;
        this._deleting = StateFlowKt.MutableStateFlow(initialFlag);
        this.deleting = this._deleting;
        // Zero replay and zero buffer: emit suspends until every current subscriber takes the
        // event, and an event emitted while nobody subscribes is dropped.
        this.eventChannel = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
        this.eventsFlow = FlowKt.asSharedFlow(this.eventChannel);
    }
}
