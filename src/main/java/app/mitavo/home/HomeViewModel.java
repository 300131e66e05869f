package app.mitavo.home;

import app.action.StateMachineStarter;

import app.maintenance.dao.VehicleDao;
import app.strings.DetailsViewModel;

import com.alienshome.mitavo.dp.CarDataBase;

import g4.J_2;
import g4.K_2;
import g4.O_2;
import g4.P_2;
import g4.T_2;
import g4.a0_2;

import app.preferences.SettingsSource;

import app.settings.ThemeSettings;

import com.alienshome.mitavo.dp.entity.Vehicle;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

/**
 * Each underscore field and its public twin refer to the same object, so a write through either is
 * seen through both.
 */
public final class HomeViewModel extends ViewModel {
    public final VehicleDao carDao;
    public final K_2 uiState;
    public final a0_2 _carData;
    public final a0_2 carData;
    public final a0_2 _loading;
    public final a0_2 loading;
    public final a0_2 _error;
    public final a0_2 error;
    public final a0_2 _saving;
    public final a0_2 saving;
    public final a0_2 _deleting;
    public final a0_2 deleting;
    public final O_2 eventChannel;
    public final J_2 eventsFlow;
    public final DetailsViewModel translations;

    /**
     * Only appDatabase and translations are checked; starterHolder is read directly for its
     * settings flow.
     */
    public HomeViewModel(SettingsSource starterHolder, CarDataBase appDatabase, DetailsViewModel translations) {
        Intrinsics.checkNotNullParameter(appDatabase, "appDatabase");
        Intrinsics.checkNotNullParameter(translations, "translations");
        super();
        this.translations = translations;
        this.uiState = P_2.n((StateMachineStarter) starterHolder.settingsFlow, ViewModelKt.getViewModelScope(this), T_2.a(2), new ThemeSettings());
        this.carDao = appDatabase.vehicleDao();
        // The car starts as a placeholder record with empty strings and zeros rather than null.
        this._carData = P_2.b(new Vehicle(null, "", "", 0, 0, null, null));
        this.carData = this._carData;
        // Boolean.FALSE is one immutable shared instance, so all four flags can start from it.
        Boolean initialFlag = Boolean.FALSE;
        this._loading = P_2.b(initialFlag);
        this.loading = this._loading;
        this._error = P_2.b(initialFlag);
        this.error = this._error;
        this._saving = P_2.b(initialFlag);
        this.saving = this._saving;
        this._deleting = P_2.b(initialFlag);
        this.deleting = this._deleting;
        this.eventChannel = P_2.a(0, 7);
        // eventsFlow is built over eventChannel, so it carries whatever is sent into that channel.
        this.eventsFlow = new J_2(this.eventChannel);
    }
}
