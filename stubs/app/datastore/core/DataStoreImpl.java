// Stands in for androidx.datastore.core.DataStoreImpl: hands on to it.
package app.datastore.core;

import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.DataStore;
import androidx.datastore.core.Storage;
import androidx.datastore.preferences.core.Preferences;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public final class DataStoreImpl implements DataStore<Preferences> {
    private final DataStore<Preferences> store;

    public DataStoreImpl(Storage<Preferences> storage, List initTasks, CorruptionHandler<Preferences> corruptionHandler, CoroutineScope scope) {
        store = new androidx.datastore.core.DataStoreImpl<>(storage, initTasks, corruptionHandler, scope);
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
