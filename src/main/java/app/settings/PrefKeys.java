/*
 * Keys for each stored setting: one string, one float and five longs. The quoted names are what
 * gets persisted, so changing a name makes values already saved under the old one unreachable.
 */
package app.settings;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

public abstract class PrefKeys {
    public static final Preferences.Key<String> langKey = PreferencesKeys.stringKey("lang");
    public static final Preferences.Key<Float> fontSizeKey = PreferencesKeys.floatKey("font_size");

    public static final Preferences.Key<Long> fontColorGrandKey = PreferencesKeys.longKey("font_color_grand");

    public static final Preferences.Key<Long> fontColorFatherKey = PreferencesKeys.longKey("font_color_father");

    public static final Preferences.Key<Long> fontColorSonKey = PreferencesKeys.longKey("font_color_son");

    public static final Preferences.Key<Long> tintColorKey = PreferencesKeys.longKey("tint_color");

    /**
     * The stored name mixes case, and reads must use this exact key object or the same spelling.
     */
    public static final Preferences.Key<Long> backGroundColorKey = PreferencesKeys.longKey("backGround_color");
}
