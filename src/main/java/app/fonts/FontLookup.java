package app.fonts;

import app.language.AppLanguage;

/**
 * The language a stored code names, as the settings screen looks it up.
 */
public final class FontLookup {
    public static AppLanguage fromKey(String key) {
        return AppLanguage.fromCode(key);
    }
}
