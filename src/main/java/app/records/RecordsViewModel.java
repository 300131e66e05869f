package app.records;

import app.action.CarSelectionViewModel;
import app.preferences.SettingsSource;

import com.alienshome.mitavo.dp.CarDataBase;

/**
 * The records list's view model under this name.
 */
public final class RecordsViewModel extends CarSelectionViewModel {
    public RecordsViewModel(SettingsSource repository, CarDataBase appDatabase) {
        super(repository, appDatabase);
    }
}
