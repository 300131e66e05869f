/*
 * Robolectric tests drive the maintenance-record view models against the shared test database from
 * ViewModelTests. Each test builds a view model through its factory and runs the same coroutine
 * bodies its screen launches. It then polls with await until a state or a collected event list
 * takes the expected shape, and checks the view model or queries the database again. Events are
 * collected before a save starts, so every event the save sends is seen. The list tests rely on
 * the store already holding a demo vehicle with three records.
 */
package app.action;

import static app.ViewModelTests.app;
import static app.ViewModelTests.await;
import static app.ViewModelTests.collect;
import static app.ViewModelTests.db;
import static app.ViewModelTests.ids;
import static app.ViewModelTests.query;
import static app.ViewModelTests.record;
import static app.ViewModelTests.type;
import static app.ViewModelTests.vehicle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.ViewModelTests;
import app.maintenance.MaintenanceRecordWithTypeName;
import app.maintenance.MaintenanceRecordWithVehicleANDTypeName;
import app.maintenance.dao.MaintenanceDaoTask;
import app.preferences.SettingsSource;
import app.strings.Language;

import com.alienshome.mitavo.dp.entity.MaintenanceRecord;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import androidx.lifecycle.ViewModelKt;
import androidx.room.util.DBUtil;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

@RunWith(RobolectricTestRunner.class)
public class RecordViewModelsTest {
    /**
     * Each call builds a new form over the same db(), with English texts; the factory result is
     * cast to DashboardViewModel.
     */
    private DashboardViewModel form() {
        return (DashboardViewModel) new ViewModelFactory(new SettingsSource(app()), db(), Language.ENGLISH, 0).a(DashboardViewModel.class);
    }

    /** What the record form's save click launches for a valid form (StateAction kind 0). */
    private List<Object> save(DashboardViewModel form) {
        // Collecting before launching means neither save event can be sent before anyone listens.
        List<Object> events = collect(form.events, form);
        // The job runs in the form's viewModelScope, so it lives as long as the form does. The
        // lambda ignores the scope and hands only the continuation to SyncErrorHandler.
        BuildersKt.launch(ViewModelKt.getViewModelScope(form), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> new SyncErrorHandler(form).invoke((Continuation) c));
        // The helper returns once exactly two events have arrived, so callers can compare the
        // whole list with the expected pair.
        await(() -> events.size() == 2);
        return events;
    }

    private List<?> records(long vehicleId) {
        return (List<?>) query(new MaintenanceDaoTask(4, vehicleId));
    }

    @Test
    public void aLoadedRecordIsUpdated() {
        long recordId = record(vehicle("Ford", "Focus"), type("Oil"), 1000L, 10.0);
        DashboardViewModel form = form();
        // The coroutine body is invoked directly with a null continuation, and its result is not
        // used. The await below is what shows that the load finished, because the form's record
        // has no id until the stored one arrives.
        new SelectionSyncCoroutine(recordId, form, null).invoke(ViewModelKt.getViewModelScope(form), null);
        await(() -> ((MaintenanceRecord) form.summaryState.getValue()).id != null);
        // Variant 5 is the change that reaches the record's notes, as the final query confirms.
        new VehicleStateUpdater(form, 5).invoke("synthetic oil");
        // The form holds a record with an id, so saving sends the updated message rather than an
        // added one, then the dismissal.
        assertEquals(List.of(new ShowToast(Language.ENGLISH.updatedMessage()), DismissedEvent.DEFAULT), save(form));
        // The record is read back from the database, so the check covers the stored row and not
        // just the form state.
        assertEquals("synthetic oil", ((MaintenanceRecord) query(new MaintenanceDaoTask(2, recordId))).notes);
    }

    private CarSelectionViewModel list() {
        CarSelectionViewModel list = (CarSelectionViewModel) new AppViewModelFactory(new SettingsSource(app()), db(), 0).create(CarSelectionViewModel.class);
        // Collecting filteredCars keeps a subscriber on it, so the start-up selection can fill
        // items.
        collect(list.filteredCars, list);
        // The start keeps the first selection (the demo vehicle, id 1) and lists its records.
        await(() -> ((List<?>) list.items.getValue()).size() == 3);
        return list;
    }

    @Test
    public void selectingAVehicleListsItsRecords() {
        long vehicleId = vehicle("Ford", "Focus");
        long recordId = record(vehicleId, type("Oil"), 1000L, 10.0);
        CarSelectionViewModel list = list();
        list.selectCar(vehicleId);
        // The ids must equal exactly this one record, so the demo vehicle's records must be gone
        // after the switch.
        await(() -> ids(list.items.getValue(), r -> ((MaintenanceRecordWithTypeName) r).recordId).equals(List.of(recordId)));
    }

    @Test
    public void aRefreshAfterTheLastVehicleWentClearsTheSelectionAndTheRecords() {
        CarSelectionViewModel list = list();
        // The demo vehicle, the only one stored, is removed directly in the database, so the view
        // model gets no notice until it refreshes.
        ViewModelTests.call(c -> DBUtil.performSuspending(c, db(), new MaintenanceDaoTask(14, 1L), false, true));
        // What the records list does when it is shown again (RecordsRouteCheck).
        list.refresh();
        // Both conditions are checked in the same poll, so an emptied list with a leftover
        // selection does not pass.
        await(() -> ((List<?>) list.items.getValue()).isEmpty() && list.selectedCarId.getValue() == null);
    }

    @Test
    public void aDeletedRecordLeavesTheList() {
        CarSelectionViewModel list = list();
        // The first of the three listed records is the one deleted.
        long deleted = ((MaintenanceRecordWithTypeName) ((List<?>) list.items.getValue()).get(0)).recordId;
        // What the delete dialog's confirm button launches (ClickActionHandler variant 0).
        PollingTask delete = new PollingTask(0, list, deleted);
        BuildersKt.launch(ViewModelKt.getViewModelScope(list), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> new ErrorSafeRunner(delete::invoke).invoke((Continuation) c));
        // Three records become two; the next line checks that the missing one is the deleted one.
        await(() -> ((List<?>) list.items.getValue()).size() == 2);
        assertTrue(!ids(list.items.getValue(), r -> ((MaintenanceRecordWithTypeName) r).recordId).contains(deleted));
    }

    @Test
    public void theRecordDetailShowsTheRecordAndTheOneBefore() {
        long vehicleId = vehicle("Ford", "Focus");
        long typeId = type("Oil");
        long previousId = record(vehicleId, typeId, 1000L, 10.0);
        long recordId = record(vehicleId, typeId, 2000L, 20.0);
        // Both records share a vehicle and a type, and the detail is opened on the later one
        // (2000L).
        CarViewModel detail = (CarViewModel) new CarViewModelFactory(new SettingsSource(app()), db(), Language.ENGLISH, recordId).a(CarViewModel.class);
        // The wait is on errorMessage, which in this view model holds the earlier record;
        // selectedCar holds the opened one.
        await(() -> detail.errorMessage.getValue() != null);
        assertEquals(recordId, ((MaintenanceRecordWithVehicleANDTypeName) detail.selectedCar.getValue()).recordId);
        assertEquals(previousId, ((MaintenanceRecordWithVehicleANDTypeName) detail.errorMessage.getValue()).recordId);
    }
}
