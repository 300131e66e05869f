// Stands in for androidx.datastore.preferences.core.PreferenceDataStore, the preferences face of a store: hands on to it.
package app.store;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStore;
import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class DataStoreWrapper implements DataStore<Preferences> {
    private final DataStore<Preferences> store;

    /**
     * kind is ignored; reads and updates go to a PreferenceDataStore wrapped around delegate.
     */
    public DataStoreWrapper(int kind, DataStore<Preferences> delegate) {
        store = new PreferenceDataStore(delegate);
    }

    @Override
    public Flow<Preferences> getData() {
        return store.getData();
    }

    @Override
    public Object updateData(Function2 transform, Continuation completion) {
        return store.updateData(transform, completion);
    }
}
