package n2;

import android.content.Context;

import app.preferences.SettingsSource;

/**
 * The settings source as the vehicle form takes it.
 */
public class SettingsRepository extends SettingsSource {
    public SettingsRepository(Context context) {
        super(context);
    }
}
