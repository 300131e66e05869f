package app.di;

import android.content.Context;

import app.preferences.SettingsSource;

/**
 * The settings source as app.home's view model takes it.
 */
public class Container extends SettingsSource {
    public final Object source = settingsFlow;

    public Container(Context context) {
        super(context);
    }
}
