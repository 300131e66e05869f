package container;

import android.content.Context;

import app.preferences.SettingsSource;

/**
 * The settings source as the type screens take it.
 */
public class AppContainer extends SettingsSource {
    public AppContainer(Context context) {
        super(context);
    }
}
