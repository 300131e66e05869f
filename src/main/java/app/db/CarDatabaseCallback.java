/*
 * Defines, for a database, how to create, drop, open and validate a four-table vehicle maintenance
 * schema. createAllTables writes the tables and an identity row, and dropAllTables removes the
 * entity tables. onOpen turns on foreign keys and starts invalidation tracking. onValidateSchema
 * compares each table's expected shape with what the connection reports and stops at the first
 * mismatch.
 */
package app.db;

import dbopen.OpenDelegate;
import dbopen.ValidationResult;

import schema.ShowMessageEvent;
import schema.TableColumn;
import schema.TableForeignKey;

import com.alienshome.mitavo.dp.CarDataBase_Impl;

import sqlutil.SqlExecutor;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import uiutil.ModifierUtils;

import kotlin.collections.CollectionsKt;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;

public final class CarDatabaseCallback extends OpenDelegate {

    /**
     * Used only in onOpen to start invalidation tracking on the opened connection.
     */
    public final CarDataBase_Impl database;

    public CarDatabaseCallback(CarDataBase_Impl database) {
        // Passes schema version 1 and two hash strings; the first string is the same value
        // createAllTables writes into room_master_table.
        super(1, "6e2268d5916fb525f009ed8107b46490","48c4d0938c8994a6b75d053aab1c7ca9");
        this.database = database ;
    }

    @Override public void createAllTables(SQLiteConnection connection) {
        // vehicles and maintenance_types come before the two tables whose foreign keys point at
        // them, and IF NOT EXISTS makes a repeated call leave existing tables alone.
        SqlExecutor.execute(connection, "CREATE TABLE IF NOT EXISTS `vehicles` (`vehicleId` INTEGER PRIMARY KEY AUTOINCREMENT, `make` TEXT NOT NULL, `model` TEXT NOT NULL, `year` INTEGER NOT NULL, `odometerReading` INTEGER NOT NULL, `licensePlate` TEXT, `notes` TEXT)");
        SqlExecutor.execute(connection, "CREATE TABLE IF NOT EXISTS `maintenance_types` (`typeId` INTEGER PRIMARY KEY AUTOINCREMENT, `name` TEXT NOT NULL, `iconResId` INTEGER NOT NULL)");
        SqlExecutor.execute(connection, "CREATE TABLE IF NOT EXISTS `maintenance_records` (`recordId` INTEGER PRIMARY KEY AUTOINCREMENT, `vehicleId` INTEGER NOT NULL, `maintenanceTypeId` INTEGER NOT NULL, `serviceDate` INTEGER NOT NULL, `odometerReading` INTEGER NOT NULL, `cost` REAL, `notes` TEXT, FOREIGN KEY(`vehicleId`) REFERENCES `vehicles`(`vehicleId`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`maintenanceTypeId`) REFERENCES `maintenance_types`(`typeId`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        SqlExecutor.execute(connection, "CREATE TABLE IF NOT EXISTS `reminders` (`reminderId` INTEGER PRIMARY KEY AUTOINCREMENT, `vehicleId` INTEGER NOT NULL, `maintenanceTypeId` INTEGER NOT NULL, `reminderDate` INTEGER NOT NULL, `notes` TEXT, `isEnabled` INTEGER NOT NULL, FOREIGN KEY(`vehicleId`) REFERENCES `vehicles`(`vehicleId`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`maintenanceTypeId`) REFERENCES `maintenance_types`(`typeId`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        SqlExecutor.execute(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps a single row for the fixed id, so running this again overwrites
        // the hash instead of failing on the key.
        SqlExecutor.execute(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '6e2268d5916fb525f009ed8107b46490')");
    }

    @Override public void dropAllTables(SQLiteConnection connection) {
        // Drops only the four entity tables; room_master_table is left in place.
        SqlExecutor.execute(connection, "DROP TABLE IF EXISTS `vehicles`");
        SqlExecutor.execute(connection, "DROP TABLE IF EXISTS `maintenance_types`");
        SqlExecutor.execute(connection, "DROP TABLE IF EXISTS `maintenance_records`");
        SqlExecutor.execute(connection, "DROP TABLE IF EXISTS `reminders`");
    }

    /**
     * Nothing runs after table creation, so no seed rows are inserted here.
     */
    @Override public void onCreate(SQLiteConnection connection) {
    }

    @Override public void onOpen(SQLiteConnection connection) {
        // SQLite starts each connection with foreign keys off, so the cascades declared in
        // createAllTables take effect only because this runs on every open, before invalidation
        // tracking starts.
        SqlExecutor.execute(connection, "PRAGMA foreign_keys = ON");
        this.database.initInvalidationTracker(connection);
    }

    @Override public void onPreMigrate(SQLiteConnection connection) {
    }

    @Override public void onPostMigrate(SQLiteConnection connection) {
        // Runs after migrations to remove FTS sync triggers through DBUtil.
        DBUtil.dropFtsSyncTriggers(connection);
    }

    /**
     * Tables are checked in creation order: vehicles, maintenance_types, maintenance_records,
     * reminders. Each expected description is compared with readTable's result using equals, and
     * the first mismatch returns false with both descriptions in the message.
     */
    @Override public ValidationResult onValidateSchema(SQLiteConnection connection) {
        Map columns = new LinkedHashMap<String, TableColumn>();
        // In each TableColumn the first argument is 1 only for the primary-key column and 0
        // elsewhere. The last boolean is true exactly where the DDL says NOT NULL, so vehicleId,
        // licensePlate and notes get false.
        columns.put("vehicleId",new TableColumn(1, 1, "vehicleId", "INTEGER", null, false));
        columns.put("make", new TableColumn(0, 1, "make", "TEXT", null, true));
        columns.put("model", new TableColumn(0, 1, "model", "TEXT", null, true));
        columns.put("year", new TableColumn(0, 1, "year", "INTEGER", null, true));
        columns.put("odometerReading", new TableColumn(0, 1, "odometerReading", "INTEGER", null, true));
        columns.put("licensePlate", new TableColumn(0, 1, "licensePlate", "TEXT", null, false));
        columns.put("notes", new TableColumn(0, 1, "notes", "TEXT", null, false));

        // vehicles declares no foreign keys or indices, so both expected sets stay empty.
        Set foreignKeys = new LinkedHashSet<TableForeignKey>();
        Set indices = new LinkedHashSet<>();

        ShowMessageEvent expected = new ShowMessageEvent("vehicles", columns, foreignKeys, indices);
        ShowMessageEvent found = ModifierUtils.readTable(connection, "vehicles");
        if (!expected.equals(found)) {
            // The message names the table and its entity class, then prints the expected and found
            // descriptions for comparison.
            return  new ValidationResult(false, "vehicles(com.alienshome.mitavo.dp.entity.Vehicle).\n Expected:\n" + expected + "\n Found:\n" + found);
        }

        Map columns1 = new LinkedHashMap<String, TableColumn>();
        // typeId is the primary key; name and iconResId are both NOT NULL, matching the DDL.
        columns1.put("typeId", new TableColumn(1, 1, "typeId", "INTEGER", null, false));
        columns1.put("name", new TableColumn(0, 1, "name", "TEXT", null, true));
        columns1.put("iconResId", new TableColumn(0, 1, "iconResId", "INTEGER", null, true));

        Set foreignKeys1 = new LinkedHashSet<TableForeignKey>();
        Set indices1 = new LinkedHashSet<>();

        ShowMessageEvent expected1 = new ShowMessageEvent("maintenance_types", columns1, foreignKeys1, indices1);
        ShowMessageEvent found1 = ModifierUtils.readTable(connection, "maintenance_types");
        if (!expected1.equals(found1)) {
            return new ValidationResult(false, "maintenance_types(com.alienshome.mitavo.dp.entity.MaintenanceType).\n Expected:\n" + expected1 + "\n Found:\n" + found1 );
        }
        Map columns2 = new LinkedHashMap<String, TableColumn>();
        columns2.put("recordId", new TableColumn(1, 1, "recordId", "INTEGER", null, false));
        columns2.put("vehicleId", new TableColumn(0, 1, "vehicleId", "INTEGER", null, true));
        columns2.put("maintenanceTypeId", new TableColumn(0, 1, "maintenanceTypeId", "INTEGER", null, true));
        columns2.put("serviceDate", new TableColumn(0, 1, "serviceDate", "INTEGER", null, true));
        columns2.put("odometerReading", new TableColumn(0, 1, "odometerReading", "INTEGER", null, true));
        // cost is the only REAL column and, like notes, may be null.
        columns2.put("cost", new TableColumn(0, 1, "cost", "REAL", null, false));
        columns2.put("notes", new TableColumn(0, 1, "notes", "TEXT", null, false));

        Set foreignKeys2 = new LinkedHashSet<TableForeignKey>();
        // The arguments are the referenced table, the on-delete action CASCADE, the on-update
        // action NO ACTION, the local columns, then the referenced columns, which matches the DDL
        // clause ON UPDATE NO ACTION ON DELETE CASCADE.
        foreignKeys2.add(new TableForeignKey("vehicles", "CASCADE", "NO ACTION", CollectionsKt.listOf("vehicleId"), CollectionsKt.listOf("vehicleId")));
        foreignKeys2.add(new TableForeignKey("maintenance_types", "CASCADE", "NO ACTION", CollectionsKt.listOf("maintenanceTypeId"), CollectionsKt.listOf("typeId")));
        Set indices2 = new LinkedHashSet<>();
        ShowMessageEvent expected2 = new ShowMessageEvent("maintenance_records", columns2, foreignKeys2, indices2);
        ShowMessageEvent found2 = ModifierUtils.readTable(connection, "maintenance_records");
        if (!expected2.equals(found2)) {
            return new  ValidationResult(false, "maintenance_records(com.alienshome.mitavo.dp.entity.MaintenanceRecord).\n Expected:\n" + expected2 + "\n Found:\n" + found2);
        }

        Map columns3 = new LinkedHashMap<String, TableColumn>();
        columns3.put("reminderId", new TableColumn(1, 1, "reminderId", "INTEGER", null, false));
        columns3.put("vehicleId", new TableColumn(0, 1, "vehicleId", "INTEGER", null, true));
        columns3.put("maintenanceTypeId", new TableColumn(0, 1, "maintenanceTypeId", "INTEGER", null, true));
        columns3.put("reminderDate", new TableColumn(0, 1, "reminderDate", "INTEGER", null, true));
        columns3.put("notes", new TableColumn(0, 1, "notes", "TEXT", null, false));
        // isEnabled is stored as a NOT NULL INTEGER, so the column entry marks it true.
        columns3.put("isEnabled", new TableColumn(0, 1, "isEnabled", "INTEGER", null, true));

        Set foreignKeys3 = new LinkedHashSet<TableForeignKey>();
        // reminders repeats the same two foreign keys as maintenance_records.
        foreignKeys3.add(new TableForeignKey("vehicles", "CASCADE", "NO ACTION", CollectionsKt.listOf("vehicleId"), CollectionsKt.listOf("vehicleId")));
        foreignKeys3.add(new TableForeignKey("maintenance_types", "CASCADE", "NO ACTION", CollectionsKt.listOf("maintenanceTypeId"), CollectionsKt.listOf("typeId")));
        Set indices3 = new LinkedHashSet<>();

        ShowMessageEvent expected3 = new ShowMessageEvent("reminders", columns3, foreignKeys3, indices3);
        ShowMessageEvent found3 = ModifierUtils.readTable(connection, "reminders");

        if (!expected3.equals(found3)) {
            return new ValidationResult(false, "reminders(com.alienshome.mitavo.dp.entity.Reminder).\n Expected:\n" + expected3 + "\n Found:\n" + found3);
        }

        // All four tables matched, so no message is given.
        return new ValidationResult(true, null);
    }
}
