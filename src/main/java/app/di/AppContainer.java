package app.di;

import android.content.Context;

import app.preferences.SettingsSource;

/**
 * The settings source as the reminder form takes it.
 */
public class AppContainer extends SettingsSource {
    public final Object starter = settingsFlow;

    public AppContainer(Context context) {
        super(context);
    }
}
