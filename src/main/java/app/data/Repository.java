package app.data;

import android.content.Context;

import app.preferences.SettingsSource;

/**
 * The settings source as the records list takes it.
 */
public class Repository extends SettingsSource {
    public final Object starter = settingsFlow;

    public Repository(Context context) {
        super(context);
    }
}
