// Stands in for the app's `val Context.dataStore by preferencesDataStore(...)`: the store AppDataStore builds.
package app.settings

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

val Context.dataStore: DataStore<Preferences>
    get() = AppDataStore.getAppDataStore(this)
