/*
 * Builds one of three view models from a shared settings source, database and translations. The
 * type passed at construction picks the model: 0 gives DashboardViewModel, 1 gives StatsViewModel,
 * and any other value gives HomeViewModel. Method a receives the requested class and returns a new
 * instance only when that class can hold the chosen model; otherwise it throws.
 */
package app.action;

import androidx.lifecycle.U_2;
import androidx.lifecycle.ViewModel;

import com.alienshome.mitavo.dp.CarDataBase;

import app.mitavo.home.HomeViewModel;
import app.preferences.SettingsSource;
import app.strings.Strings;

import stats.StatsViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class ViewModelFactory implements U_2 {
    public final int type;
    public final SettingsSource preferencesRepository;
    public final CarDataBase appDatabase;
    public final Strings translations;

    public ViewModelFactory(SettingsSource preferencesRepository, CarDataBase carDataBase, Strings detailsViewModel, int type) {
        this.type = type;
        // The three branches make the same checks and assignments. Only the database and
        // translations are null-checked; preferencesRepository is stored unchecked.
        switch (type) {
            case 1:
                Intrinsics.checkNotNullParameter(carDataBase, "appDatabase");
                Intrinsics.checkNotNullParameter(detailsViewModel, "translations");
                this.preferencesRepository = preferencesRepository;
                this.appDatabase = carDataBase;
                this.translations = detailsViewModel;
                return;
            case 2:
                Intrinsics.checkNotNullParameter(carDataBase, "appDatabase");
                Intrinsics.checkNotNullParameter(detailsViewModel, "translations");
                this.preferencesRepository = preferencesRepository;
                this.appDatabase = carDataBase;
                this.translations = detailsViewModel;
                return;
            default:
                Intrinsics.checkNotNullParameter(carDataBase, "appDatabase");
                Intrinsics.checkNotNullParameter(detailsViewModel, "translations");
                this.preferencesRepository = preferencesRepository;
                this.appDatabase = carDataBase;
                this.translations = detailsViewModel;
                return;
        }
    }

    @Override
    public final ViewModel a(Class cls) {
        int type = this.type;
        CarDataBase carDataBase = this.appDatabase;
        Strings detailsViewModel = this.translations;
        // Each call builds a new instance, and nothing is cached in this factory.
        switch (type) {
            case 0:
                Intrinsics.checkNotNullParameter(cls, "modelClass");
                // isAssignableFrom accepts the model's own class or any supertype, so asking for
                // ViewModel.class also returns a DashboardViewModel. An unrelated class throws
                // IllegalArgumentException.
                if (cls.isAssignableFrom(DashboardViewModel.class)) {
                    return new DashboardViewModel(this.preferencesRepository, carDataBase, detailsViewModel);
                }
                throw new IllegalArgumentException("Unknown ViewModel class");
            case 1:
                Intrinsics.checkNotNullParameter(cls, "modelClass");
                if (cls.isAssignableFrom(StatsViewModel.class)) {
                    return new StatsViewModel(this.preferencesRepository, carDataBase, detailsViewModel);
                }
                throw new IllegalArgumentException("Unknown ViewModel class");
            // Every type other than 0 and 1, including negative values, reaches this branch.
            default:
                Intrinsics.checkNotNullParameter(cls, "modelClass");
                if (cls.isAssignableFrom(HomeViewModel.class)) {
                    return new HomeViewModel(this.preferencesRepository, carDataBase, detailsViewModel);
                }
                throw new IllegalArgumentException("Unknown ViewModel class");
        }
    }
}
