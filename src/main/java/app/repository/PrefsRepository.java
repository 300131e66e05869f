package app.repository;

import android.content.Context;

import app.preferences.SettingsSource;

/**
 * The settings source as the types list takes it.
 */
public class PrefsRepository extends SettingsSource {
    public final Object prefsFlow = settingsFlow;

    public PrefsRepository(Context context) {
        super(context);
    }
}
