package app.settings

import app.language.AppLanguage

/**
 * The stored language code as the app language flow gives it; English until one is stored.
 */
data class LanguageState(val language: String = AppLanguage.ENGLISH.code)
