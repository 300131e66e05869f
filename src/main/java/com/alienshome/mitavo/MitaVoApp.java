package com.alienshome.mitavo;

import android.app.Application;

import com.alienshome.mitavo.dp.CarDataBase;
import com.alienshome.mitavo.dp.CarDataBase_Impl;

public class MitaVoApp extends Application {
    private CarDataBase database;

    public synchronized CarDataBase database() {
        if (database == null) {
            database = new CarDataBase_Impl(this);
        }
        return database;
    }
}
