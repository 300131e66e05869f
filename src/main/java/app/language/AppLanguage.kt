package app.language

import app.appset.AppSetIdClient
import app.strings.Language

/**
 * The app's languages: the code stored in the settings, the name the language picker shows, and
 * the texts every screen gets in that language.
 */
enum class AppLanguage(@JvmField val code: String, val displayName: String, @JvmField val strings: Language) {
    ARABIC("ar", "العربية", Language.ARABIC),
    GERMAN("de", "Deutsch", Language.GERMAN),
    ENGLISH("en", "English", Language.ENGLISH),
    SPANISH("es", "Español", Language.SPANISH),
    FRENCH("fr", "Français", Language.FRENCH),
    HINDI("hi", "हिन्दी", Language.HINDI),
    PORTUGUESE("pt", "Português", Language.PORTUGUESE);

    companion object {
        /** The language picker's options: every language, in this order. */
        @JvmField
        val DEFAULT: List<AppLanguage> = entries

        /** The language with this code; any other code gives English. */
        @JvmStatic
        fun fromCode(code: String?): AppLanguage = AppSetIdClient.fromCode(code)
    }
}
