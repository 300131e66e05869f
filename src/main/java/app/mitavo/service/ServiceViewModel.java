package app.mitavo.service;

import app.data.Repository;
import app.home.HomeViewModel;

import com.alienshome.mitavo.dp.CarDataBase;

/**
 * The overview screen's view model: the home view model under this name.
 */
public final class ServiceViewModel extends HomeViewModel {
    public ServiceViewModel(Repository repository, CarDataBase appDatabase) {
        super(repository, appDatabase);
    }
}
