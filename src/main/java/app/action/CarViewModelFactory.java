/*
 * Builds CarViewModel instances through the U_2 method a. It stores the four constructor arguments
 * and passes them unchanged to every model it creates.
 */
package app.action;

import com.alienshome.mitavo.dp.CarDataBase;

import app.preferences.SettingsSource;
import app.strings.Strings;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModel;

public final class CarViewModelFactory implements androidx.lifecycle.U_2 {
    public final SettingsSource preferences;
    public final CarDataBase appDatabase;
    public final Strings translations;
    public final long initialTime;

    public CarViewModelFactory(SettingsSource preferences, CarDataBase appDatabase, Strings detailsViewModel, long initialTime) {
        // Only appDatabase and translations are checked here. A null preferences is accepted and
        // fails later, when CarViewModel reads settingsFlow.
        Intrinsics.checkNotNullParameter(appDatabase, "appDatabase");
        Intrinsics.checkNotNullParameter(detailsViewModel, "translations");
        this.preferences = preferences;
        this.appDatabase = appDatabase;
        this.translations = detailsViewModel;
        this.initialTime = initialTime;
    }

    @Override // androidx.lifecycle.U_2
    public final ViewModel a(Class cls) {
        Intrinsics.checkNotNullParameter(cls, "modelClass");
        // isAssignableFrom accepts CarViewModel and any of its supertypes, so a request for
        // ViewModel.class also gets a CarViewModel. Any other class throws.
        if (cls.isAssignableFrom(CarViewModel.class)) {
            return new CarViewModel(this.preferences, this.appDatabase, this.translations, this.initialTime);
        }
        throw new IllegalArgumentException("Unknown ViewModel class");
    }
}
