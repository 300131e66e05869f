/*
 * Abstract base of the app's database. It fixes the file name car_database, lets a subclass name
 * the tables, and declares one accessor per DAO for the subclass to supply.
 */
package com.alienshome.mitavo.dp;

import android.content.Context;

import app.maintenance.dao.MaintenanceRecordDao;
import app.maintenance.dao.MaintenanceTypeDao;
import app.maintenance.dao.ReminderDao;
import app.maintenance.dao.VehicleDao;
import androidx.room.RoomDatabase;

/**
 * The app's database: the vehicles, maintenance_types, maintenance_records and reminders tables in
 * the file car_database.
 */
public abstract class CarDataBase extends RoomDatabase {

    /**
     * Every instance opens car_database whatever the subclass is, and the tables come in the order
     * the subclass passes them.
     */
    protected CarDataBase(Context context, String... tables) {
        super(context, "car_database", tables);
    }

    public abstract VehicleDao vehicleDao();

    public abstract MaintenanceTypeDao maintenanceTypeDao();

    public abstract MaintenanceRecordDao maintenanceRecordDao();

    public abstract ReminderDao reminderDao();
}
