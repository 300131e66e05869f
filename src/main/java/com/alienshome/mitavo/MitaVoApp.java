/*
 * Application object that records itself in AppGlobals and launches the startup task on the IO
 * dispatcher without waiting for it. It also hands out one database and one language repository,
 * each built on first request.
 */
package com.alienshome.mitavo;

import android.app.Application;

import app.data.AppLanguageRepository;
import app.maintenance.DemoDataProvider;
import app.settings.AppStartupTask;
import app.strings.AppGlobals;

import com.alienshome.mitavo.dp.CarDataBase;
import com.alienshome.mitavo.dp.CarDataBase_Impl;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

public class MitaVoApp extends Application {
    private CarDataBase database;
    private AppLanguageRepository appLanguageRepository;
    public DemoDataProvider demoDataProvider;
    // The start-up task of this start: first-run language and demo data.
    public Job startup;

    @Override
    public void onCreate() {
        super.onCreate();
        // Set before the startup task is launched, so the context is in place by the time the task
        // starts.
        AppGlobals.context = this;
        // launch returns at once, so the task runs on an IO thread while onCreate finishes, and
        // its Job stays in startup.
        startup = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, (scope, completion) -> new AppStartupTask(this).run(completion));
    }

    /**
     * Synchronized on the app, so two threads asking first at the same moment still get one
     * instance, and later calls return the stored one.
     */
    public synchronized CarDataBase database() {
        if (database == null) {
            database = new CarDataBase_Impl(this);
        }
        return database;
    }

    /**
     * Uses the same lazy, locked pattern as database().
     */
    public synchronized AppLanguageRepository appLanguageRepository() {
        if (appLanguageRepository == null) {
            appLanguageRepository = new AppLanguageRepository(this);
        }
        return appLanguageRepository;
    }
}
