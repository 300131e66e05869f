// Stands in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (preferencesDataStore): the store's file name, its migrations and scope, and the one store once built.
package app.datastore.preferences;

import app.store.DataStoreWrapper;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class PreferenceDataStoreSingletonDelegate {
    // The callers give no name; the store's file is datastore/settings.preferences_pb.
    public final String name = "settings";
    public final Function1 produceMigrations;
    public final CoroutineScope scope;
    public final Object lock = new Object();
    public volatile DataStoreWrapper instance;

    public PreferenceDataStoreSingletonDelegate(Function1 produceMigrations, CoroutineScope scope) {
        this.produceMigrations = produceMigrations;
        this.scope = scope;
    }
}
