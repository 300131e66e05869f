package app.records;

import app.action.CarSelectionViewModel;
import app.di.AppContainer;

import com.alienshome.mitavo.dp.CarDataBase;

/**
 * The records list's view model under this name.
 */
public final class RecordsViewModel extends CarSelectionViewModel {
    public RecordsViewModel(AppContainer repository, CarDataBase appDatabase) {
        super(repository, appDatabase);
    }
}
