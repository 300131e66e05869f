/*
 * Runs startup work on every launch: it rebuilds the demo data provider from the database's
 * vehicle, maintenance and reminder DAOs, then checks a first-run flag in the "app_prefs" shared
 * preferences. On a first run only, it may switch the stored app language to the system locale and
 * then seeds demo data. The stored language is read once, before any write, so the check sees the
 * value as it stood at startup.
 */
package app.settings

import android.content.Context
import android.util.Log
import androidx.core.content.edit
import androidx.datastore.preferences.core.edit
import app.data.AppLanguageRepository
import app.language.AppLanguage
import app.maintenance.DemoDataProvider
import com.alienshome.mitavo.MitaVoApp
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import java.util.Locale

class AppStartupTask(private val application: MitaVoApp) {

    suspend fun run() {
        // first() suspends until the flow emits once and keeps only that value; later changes are
        // not seen here.
        val appLanguagePreference = application.appLanguageRepository().appLanguageFlow.map { it.language }.first()
        val systemLanguageCode = Locale.getDefault().language
        val supportedAutoSetLanguages = listOf("ar", "es", "fr", "pt", "de", "hi")

        // The provider is replaced on every start and takes the system locale's language, not the
        // stored preference.
        application.demoDataProvider = DemoDataProvider(
            application.database().vehicleDao(),
            application.database().maintenanceRecordDao(),
            application.database().reminderDao(),
            AppLanguage.fromCode(systemLanguageCode)
        )

        val sharedPrefs  = application.getSharedPreferences("app_prefs", Context.MODE_PRIVATE)
        // A missing key counts as a first run, so a fresh install takes the first-run path.
        val isFirstRun = sharedPrefs.getBoolean("is_first_run", true)

        if (isFirstRun) {
            // Only the default "en" is overridden: stored "en" with system "fr" writes "fr", while
            // a stored "de" is kept.
            if (appLanguagePreference == "en") {
                if (supportedAutoSetLanguages.contains(systemLanguageCode)) {
                    val targetLanguage = AppLanguage.fromCode(systemLanguageCode)
                    val preferences = application.appLanguageRepository()
                    // Writes directly to the repository context's DataStore under LANGUAGE_KEY,
                    // not through a repository method.
                    preferences.context.dataStore.edit { settings ->
                        settings[AppLanguageRepository.LANGUAGE_KEY] = targetLanguage.code
                    }
                    Log.d("MitaVoApp", "App language preference set to: ${targetLanguage.code} based on system locale (first time auto-set).")
                } else {
                    Log.d("MitaVoApp", "App language preference remains default English (system not a supported auto-set language).")
                }
            } else {
                Log.d("MitaVoApp", "App language preference already set to: $appLanguagePreference. Skipping auto-set from system locale.")
            }
            // Runs only after edit has returned, since edit suspends until the language change is
            // persisted.
            application.demoDataProvider.populate()
            // Cleared only after populate() returns; if it throws, the next start repeats the whole
            // first-run path.
            sharedPrefs.edit { putBoolean("is_first_run", false) }
            Log.d("MitaVoApp", "Demo data populated for the first time.")
        } else {
            Log.d("MitaVoApp", "Database already contains demo data (not first run), skipping population.")
        }
        Log.d("MitaVoApp", "Application created and all initial setup completed.")
    }
}
