/*
 * Robolectric tests cover the type form, the type list and the type detail over the shared test
 * database. The save helper types a name through FilterUpdater, taps save through ActionLambda,
 * and waits for a given number of events: two after a save, one after a rejection. The list test
 * deletes one of two types the way the delete dialog does. The detail test checks totals built
 * from two records of the same type.
 */
package app.mitavo.ui2;

import static app.ViewModelTests.app;
import static app.ViewModelTests.await;
import static app.ViewModelTests.call;
import static app.ViewModelTests.collect;
import static app.ViewModelTests.db;
import static app.ViewModelTests.ids;
import static app.ViewModelTests.query;
import static app.ViewModelTests.record;
import static app.ViewModelTests.type;
import static app.ViewModelTests.vehicle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.maintenance.MaintenanceSummary;
import app.maintenance.VehicleMaintenanceTypeDetail;
import app.maintenance.dao.MaintenanceDaoTask;
import app.navigation.ActionLambda;
import app.preferences.SettingsSource;
import app.strings.Language;

import com.alienshome.mitavo.dp.entity.MaintenanceType;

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
public class TypeViewModelsTest {
    private TypeEditViewModel form() {
        return new TypeEditViewModel(new SettingsSource(app()), db(), Language.ENGLISH);
    }

    /** Types the name as the name field does and taps Save; returns the events the form sent. */
    private List<Object> save(TypeEditViewModel form, String name, int count) {
        // The event count is a parameter because a rejected save sends one event, not two.
        List<Object> events = collect(form.eventFlow, form);
        new FilterUpdater(form, 0).invoke(name);
        new ActionLambda(6, form).invoke();
        await(() -> events.size() == count);
        return events;
    }

    @Test
    public void aLoadedTypeIsUpdated() {
        long typeId = type("Oil");
        TypeEditViewModel form = form();
        // The load body is invoked directly with a null continuation, and its result is not used;
        // the wait shows the stored type has reached formState.
        new PeriodicRefreshCoroutine(typeId, form, null).invoke(ViewModelKt.getViewModelScope(form), null);
        await(() -> ((MaintenanceType) form.formState.getValue()).id != null);
        assertEquals(List.of(new ShowToast(Language.ENGLISH.typeUpdatedMessage()), NavigateBack.INSTANCE), save(form, "Oil and filter", 2));
        // The type is read back by id to confirm the new name was stored.
        assertEquals("Oil and filter", ((MaintenanceType) query(new MaintenanceDaoTask(7, typeId))).name);
        // The DAO's upsert of a stored typeId updates that row.
        call(c -> db().maintenanceTypeDao().upsert(new MaintenanceType(typeId, "Oil change", 2131034339), c));
        assertEquals("Oil change", ((MaintenanceType) query(new MaintenanceDaoTask(7, typeId))).name);
    }

    @Test
    public void aTypeWithoutNameIsFlaggedAndNotSaved() {
        TypeEditViewModel form = form();
        // The full type list is taken before the save, so any stored change would show as a
        // difference.
        Object types = query(new query.QueryBlock(26));
        // A name of one space counts as no name: only the cleared message is sent.
        assertEquals(List.of(new ShowToast(Language.ENGLISH.clearedMessage())), save(form, " ", 1));
        // isLoading turns true on the rejected save.
        assertEquals(true, form.isLoading.getValue());
        assertEquals(types, query(new query.QueryBlock(26)));
    }

    @Test
    public void aDeletedTypeLeavesTheList() {
        long kept = type("Brakes");
        long deleted = type("Oil");
        // The list view model is built directly over the store and database.
        CarViewModel list = new CarViewModel(new SettingsSource(app()), db());
        collect(list.carListState, list);
        // containsAll leaves room for types that already exist in the database.
        await(() -> ids(list.carListState.getValue(), t -> ((MaintenanceType) t).id).containsAll(List.of(kept, deleted)));
        // What the delete dialog's confirm button launches (ClickActionHandler variant 3).
        LoadCoroutine delete = new LoadCoroutine(1, deleted, list);
        BuildersKt.launch(ViewModelKt.getViewModelScope(list), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> new RefreshCoroutine(delete).invoke((Continuation) c));
        await(() -> !ids(list.carListState.getValue(), t -> ((MaintenanceType) t).id).contains(deleted));
        assertTrue(ids(list.carListState.getValue(), t -> ((MaintenanceType) t).id).contains(kept));
    }

    @Test
    public void theTypeDetailSummarisesItsRecordsPerVehicle() {
        long typeId = type("Oil");
        long vehicleId = vehicle("Ford", "Focus");
        record(vehicleId, typeId, 1000L, 10.25);
        record(vehicleId, typeId, 2000L, 20.5);
        // Passing the type id with variant 0 yields the detail view model.
        TypeListViewModel detail = (TypeListViewModel) new ViewModelFactory(new SettingsSource(app()), db(), typeId, 0).create(TypeListViewModel.class);
        collect(detail.itemsFlow, detail);
        collect(detail.searchFlow, detail);
        collect(detail.countFlow, detail);
        // All three flows must have values before anything is compared.
        await(() -> detail.itemsFlow.getValue() != null && detail.searchFlow.getValue() != null && detail.countFlow.getValue() != null);
        // Two records, with a total of 10.25 + 20.5 = 30.75.
        assertEquals(new MaintenanceSummary(2, 30.75), detail.itemsFlow.getValue());
        assertEquals("Oil", ((MaintenanceType) detail.searchFlow.getValue()).name);
        // The per-vehicle line repeats the count 2 and the total 30.75, since both records belong
        // to the one vehicle.
        assertEquals(List.of(new VehicleMaintenanceTypeDetail("Ford", "Focus", 2015, null, 2, 30.75)), detail.countFlow.getValue());
    }
}
