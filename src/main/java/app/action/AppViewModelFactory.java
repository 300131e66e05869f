/*
 * Builds the app's view models. Each factory instance is fixed by its kind number to one view
 * model class, and it gives that class the settings source and database it was built with. create
 * checks the requested class against the one that kind picks and throws IllegalArgumentException
 * when they do not fit.
 */
package app.action;

import app.mitavo.home.CarHomeViewModel;
import app.mitavo.service.ServiceViewModel;
import app.mitavo.ui.CarViewModel;
import app.home.HomeViewModel;
import app.preferences.SettingsSource;
import app.records.RecordsViewModel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.U_2;

import com.alienshome.mitavo.dp.CarDataBase;

public final class AppViewModelFactory implements U_2 {

    /**
     * Picks the view model: 0 CarSelectionViewModel, 1 CarHomeViewModel, 2 ServiceViewModel, 3
     * CarViewModel, 4 HomeViewModel, any other value RecordsViewModel.
     */
    public final int kind;
    public final SettingsSource repository;
    public final CarDataBase database;

    public AppViewModelFactory(SettingsSource repository, CarDataBase appDatabase, int kind) {
        this.kind = kind;
        this.repository = repository;
        this.database = appDatabase;
    }


    /**
     * Returns a new instance on every call. Nothing is cached here, and every view model built by
     * one factory shares its repository and database.
     */
    @Override
    public final ViewModel create(Class modelClass) {
        switch (kind) {
            case 0:
                // isAssignableFrom passes when modelClass is the built class or one of its
                // supertypes, so asking for ViewModel itself also succeeds. Asking for another
                // view model class throws.
                if (!modelClass.isAssignableFrom(CarSelectionViewModel.class)) {
                    throw new IllegalArgumentException("Unknown ViewModel class");
                }
                return new CarSelectionViewModel(repository, database);
            case 1:
                if (!modelClass.isAssignableFrom(CarHomeViewModel.class)) {
                    throw new IllegalArgumentException("Unknown ViewModel class");
                }
                return new CarHomeViewModel(repository, database);
            case 2:
                if (!modelClass.isAssignableFrom(ServiceViewModel.class)) {
                    throw new IllegalArgumentException("Unknown ViewModel class");
                }
                return new ServiceViewModel(repository, database);
            case 3:
                if (!modelClass.isAssignableFrom(CarViewModel.class)) {
                    throw new IllegalArgumentException("Unknown ViewModel class");
                }
                return new CarViewModel(repository, database);
            case 4:
                if (!modelClass.isAssignableFrom(HomeViewModel.class)) {
                    throw new IllegalArgumentException("Unknown ViewModel class");
                }
                return new HomeViewModel(repository, database);
            // Also catches negative kinds and any kind above 4. For example, kind 9 yields a
            // RecordsViewModel.
            default:
                if (!modelClass.isAssignableFrom(RecordsViewModel.class)) {
                    throw new IllegalArgumentException("Unknown ViewModel class");
                }
                return new RecordsViewModel(repository, database);
        }
    }
}
