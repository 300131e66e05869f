package app.mitavo.service;

import app.home.HomeViewModel;
import app.preferences.SettingsSource;

import com.alienshome.mitavo.dp.CarDataBase;

/**
 * The overview screen's view model: the home view model under this name.
 */
public final class ServiceViewModel extends HomeViewModel {
    public ServiceViewModel(SettingsSource repository, CarDataBase appDatabase) {
        super(repository, appDatabase);
    }
}
