/*
 * Passes the four table names to CarDataBase and answers each DAO accessor from its own lazy
 * holder, cast to that accessor's DAO type.
 */
package com.alienshome.mitavo.dp;

import android.content.Context;

import app.db.CarDatabaseCallback;
import app.db.DaoFactory;
import app.maintenance.dao.MaintenanceRecordDao;
import app.maintenance.dao.MaintenanceTypeDao;
import app.maintenance.dao.ReminderDao;
import app.maintenance.dao.VehicleDao;

import dbopen.OpenDelegate;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Opens through CarDatabaseCallback and builds each DAO once, on first use, through DaoFactory.
 */
public final class CarDataBase_Impl extends CarDataBase {
    /**
     * Kotlin's lazy with no mode given locks, so each factory runs once per holder even with
     * concurrent first calls. The kind picks the DAO: 0 vehicles, 1 types, 2 reminders, 3 records.
     * Each getter's cast throws ClassCastException if a kind builds another type.
     */
    private final Lazy _vehicleDao = LazyKt.lazy(new DaoFactory(this, 0));
    private final Lazy _maintenanceTypeDao = LazyKt.lazy(new DaoFactory(this, 1));
    private final Lazy _reminderDao = LazyKt.lazy(new DaoFactory(this, 2));
    private final Lazy _maintenanceRecordDao = LazyKt.lazy(new DaoFactory(this, 3));

    public CarDataBase_Impl(Context context) {
        // This table order is the order CarDataBase hands on to RoomDatabase.
        super(context, "vehicles", "maintenance_types", "maintenance_records", "reminders");
    }

    @Override
    protected OpenDelegate createOpenDelegate() {
        // Returns a new CarDatabaseCallback on each call, bound to this database.
        return new CarDatabaseCallback(this);
    }

    @Override
    public VehicleDao vehicleDao() {
        return (VehicleDao) _vehicleDao.getValue();
    }

    @Override
    public MaintenanceTypeDao maintenanceTypeDao() {
        return (MaintenanceTypeDao) _maintenanceTypeDao.getValue();
    }

    @Override
    public MaintenanceRecordDao maintenanceRecordDao() {
        return (MaintenanceRecordDao) _maintenanceRecordDao.getValue();
    }

    @Override
    public ReminderDao reminderDao() {
        return (ReminderDao) _reminderDao.getValue();
    }
}
