/*
 * Provides one process-wide preferences data store that every caller shares. A static delegate
 * holds the migration producer, a coroutine scope, a lock and the cached instance. getAppDataStore
 * returns that cached instance when it exists. Otherwise, under the lock, it builds file storage,
 * a migration init task and a NoOpHandler into a DataStoreImpl, and keeps its wrapper on the
 * delegate for every later call.
 */
package app.settings;

import app.ui.support.DataStoreFileLambda;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.PropertyReference1Impl;

import kotlin.reflect.KProperty;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import kotlin.jvm.functions.Function1;

import app.datastore.core.DataStoreImpl;
import app.datastore.core.FileStorage;
import app.datastore.core.MigrationInitializer;

import app.datastore.preferences.DelegateLambdas;
import app.datastore.preferences.PreferenceDataStoreSingletonDelegate;

import app.handler.NoOpHandler;

import app.lambda.PathProducer;

import app.store.DataStoreWrapper;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class AppDataStore {
    /**
     * Holds a single property reference for appDataStore. getAppDataStore only passes element 0 to
     * a not-null check.
     */
    public static final KProperty[] delegates = {new PropertyReference1Impl(AppDataStore.class, "appDataStore", "getAppDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1)};

    /**
     * The scope runs on the IO dispatcher with a SupervisorJob, so one failed child job does not
     * cancel the scope the store works in.
     */
    public static final PreferenceDataStoreSingletonDelegate dataStore = new PreferenceDataStoreSingletonDelegate(DelegateLambdas.emptyMigrations, CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))));

    // Lazily builds the single data store instance under the delegate's lock
    public static final DataStoreWrapper getAppDataStore(Context context) {
        // The context acts as an extension receiver, so a null context fails here before any store
        // is touched.
        Intrinsics.checkNotNullParameter(context, "<this>");
        final PreferenceDataStoreSingletonDelegate storeProvider = AppDataStore.dataStore;
        KProperty property = delegates[0];
        storeProvider.getClass();
        Intrinsics.checkNotNullParameter(property, "property");
        DataStoreWrapper dataStoreWrapper = storeProvider.instance;
        // This unlocked read is the fast path once the instance exists. Only the first callers pay
        // for the lock.
        if (dataStoreWrapper == null) {
            synchronized (storeProvider.lock) {
                // A second check under the lock is needed because another thread may have built
                // the store after the unlocked read. Without it, two stores could be made over one
                // file.
                if (storeProvider.instance == null) {
                    // The singleton keeps the application's context, not whatever context the
                    // caller passed.
                    Context applicationContext = context.getApplicationContext();
                    Function1 produceMigrations = storeProvider.produceMigrations;
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
                    // Migrations are produced once, at build time, and become the only init task
                    // of the store.
                    List list = (List) produceMigrations.invoke(applicationContext);
                    CoroutineScope scope = storeProvider.scope;
                    // The file lambda captures the application context and the delegate.
                    // PathProducer hands it to FileStorage to produce the file path.
                    final DataStoreFileLambda fileLambda = new DataStoreFileLambda(15, applicationContext, storeProvider);
                    Intrinsics.checkNotNullParameter(list, "migrations");
                    final FileStorage storage = new FileStorage(new PathProducer(8, fileLambda));
                    final NoOpHandler corruptionHandler = new NoOpHandler(24);
                    final List initTasks = CollectionsKt.listOf(new MigrationInitializer(list, null));
                    final DataStoreImpl dataStoreImpl = new DataStoreImpl(storage, initTasks, corruptionHandler, scope);

                    // The wrapper is published while still holding the lock, so waiting threads
                    // see it when they enter.
                    storeProvider.instance = new DataStoreWrapper(27, dataStoreImpl);
                }
                // Reading back under the lock covers threads that lost the race and skipped the
                // build.
                dataStoreWrapper = storeProvider.instance;
                Intrinsics.checkNotNull(dataStoreWrapper);
            }
        }
        return dataStoreWrapper;
    }
}
