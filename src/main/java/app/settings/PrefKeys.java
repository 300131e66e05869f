package app.settings;

import app.datastore.preferences.core.PreferencesKey;

/**
 * These strings are the persisted key names. Renaming one, including the mixed-case
 * "backGround_color", leaves previously stored values unreadable.
 */
public abstract class PrefKeys {
    public static final PreferencesKey langKey = new PreferencesKey("lang");
    public static final PreferencesKey fontSizeKey = new PreferencesKey("font_size");

    public static final PreferencesKey fontColorGrandKey = new PreferencesKey("font_color_grand");

    public static final PreferencesKey fontColorFatherKey = new PreferencesKey("font_color_father");

    public static final PreferencesKey fontColorSonKey = new PreferencesKey("font_color_son");

    public static final PreferencesKey tintColorKey = new PreferencesKey("tint_color");

    public static final PreferencesKey backGroundColorKey = new PreferencesKey("backGround_color");
}
