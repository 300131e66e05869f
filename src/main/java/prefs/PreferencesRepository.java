package prefs;

import android.content.Context;

import app.preferences.SettingsSource;

/**
 * The settings source as the record form takes it.
 */
public class PreferencesRepository extends SettingsSource {
    public final Object preferencesSource = settingsFlow;

    public PreferencesRepository(Context context) {
        super(context);
    }
}
