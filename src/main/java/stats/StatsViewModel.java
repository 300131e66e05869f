package stats;

import androidx.lifecycle.ViewModel;

import app.preferences.SettingsSource;
import app.strings.Strings;

import com.alienshome.mitavo.dp.CarDataBase;

/**
 * The view model ViewModelFactory builds for type 1. Its callers use nothing of it but its
 * construction.
 */
public final class StatsViewModel extends ViewModel {
    public StatsViewModel(SettingsSource preferencesRepository, CarDataBase appDatabase, Strings translations) {
        super();
    }
}
