package app.data

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import app.settings.LanguageState
import app.settings.PrefKeys
import app.settings.dataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The app language as the settings store holds it: the same key the settings screen writes.
 */
class AppLanguageRepository(val context: Context) {
    val appLanguageFlow: Flow<LanguageState> = context.dataStore.data.map { LanguageState(it[LANGUAGE_KEY] ?: LanguageState().language) }

    companion object {
        @JvmField
        val LANGUAGE_KEY: Preferences.Key<String> = PrefKeys.langKey
    }
}
