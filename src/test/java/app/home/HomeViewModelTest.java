/*
 * Robolectric tests cover the home view model in its list role and its vehicle-detail role. Both
 * are built through their factories over the shared test database, with their flows collected so
 * they stay active. The list role starts on the demo vehicle's three records. The tests then
 * switch vehicles, delete a record the way the delete dialog does, or open one vehicle's detail,
 * and poll the states until they match.
 */
package app.home;

import static app.ViewModelTests.app;
import static app.ViewModelTests.await;
import static app.ViewModelTests.collect;
import static app.ViewModelTests.db;
import static app.ViewModelTests.ids;
import static app.ViewModelTests.record;
import static app.ViewModelTests.type;
import static app.ViewModelTests.vehicle;
import static org.junit.Assert.assertEquals;

import app.action.AppViewModelFactory;
import app.maintenance.MaintenanceRecordWithTypeName;
import app.maintenance.VehicleMaintenanceSummary;
import app.mitavo.ui.SafeRun;
import app.mitavo.ui2.ViewModelFactory;
import app.preferences.SettingsSource;

import com.alienshome.mitavo.dp.entity.Vehicle;

import home.HomeFlush;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

@RunWith(RobolectricTestRunner.class)
public class HomeViewModelTest {
    private HomeViewModel home() {
        // Factory variant 4 yields the list role. Both flows are collected because uiState and the
        // summary in filteredCars update only while they have subscribers.
        HomeViewModel home = (HomeViewModel) new AppViewModelFactory(new SettingsSource(app()), db(), 4).create(HomeViewModel.class);
        collect(home.vehicleList, home);
        collect(home.filteredCars, home);
        // The start keeps the first selection (the demo vehicle, id 1) and lists its records.
        await(() -> ((List<?>) home.uiState.getValue()).size() == 3);
        return home;
    }

    @Test
    public void aSelectedVehicleShowsItsRecordsAndItsSummary() {
        long vehicleId = vehicle("Ford", "Focus");
        long typeId = type("Oil");
        // The fourth values add up in the summary: 10.25 + 20.5 = 30.75.
        long first = record(vehicleId, typeId, 1000L, 10.25);
        long second = record(vehicleId, typeId, 2000L, 20.5);
        HomeViewModel home = home();
        home.selectCar(vehicleId);
        // The record added later, with 2000L, is expected ahead of the earlier one.
        await(() -> ids(home.uiState.getValue(), r -> ((MaintenanceRecordWithTypeName) r).recordId).equals(List.of(second, first)));
        // The summary is the total 30.75, the count 2, and 2000L, the larger of the two third
        // values.
        await(() -> new VehicleMaintenanceSummary(30.75, 2, 2000L).equals(home.filteredCars.getValue()));
    }

    @Test
    public void aDeletedRecordLeavesTheList() {
        HomeViewModel home = home();
        // The first listed record is deleted; three entries should become two.
        long deleted = ((MaintenanceRecordWithTypeName) ((List<?>) home.uiState.getValue()).get(0)).recordId;
        // What the delete dialog's confirm button launches (ClickActionHandler's default variant).
        HomeFlush delete = new HomeFlush(home, deleted);
        // SafeRun wraps the delete body, matching the dialog's launch.
        BuildersKt.launch(ViewModelKt.getViewModelScope(home), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> new SafeRun(delete::invoke).invoke((Continuation) c));
        await(() -> ((List<?>) home.uiState.getValue()).size() == 2);
        assertEquals(false, ids(home.uiState.getValue(), r -> ((MaintenanceRecordWithTypeName) r).recordId).contains(deleted));
    }

    @Test
    public void theVehicleDetailShowsTheVehicleAndItsSummary() {
        long vehicleId = vehicle("Ford", "Focus");
        record(vehicleId, type("Oil"), 1000L, 10.25);
        // Passing the vehicle id with variant 1 yields the detail role, whose recordState holds
        // the vehicle.
        HomeViewModel detail = (HomeViewModel) new ViewModelFactory(new SettingsSource(app()), db(), vehicleId, 1).create(HomeViewModel.class);
        collect(detail.filteredCars, detail);
        await(() -> detail.recordState.getValue() != null && detail.filteredCars.getValue() != null);
        assertEquals("Focus", ((Vehicle) detail.recordState.getValue()).model);
        // With a single record, the summary is that record's own 10.25, a count of 1, and 1000L.
        assertEquals(new VehicleMaintenanceSummary(10.25, 1, 1000L), detail.filteredCars.getValue());
    }
}
