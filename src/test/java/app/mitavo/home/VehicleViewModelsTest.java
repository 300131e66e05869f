/*
 * Robolectric tests cover the vehicle form and the vehicle list. The form tests fill carData,
 * launch the save body the form's click launches, and compare the two events sent, then check the
 * database. A vehicle with a null id is added and the form cleared; a vehicle loaded first keeps
 * its id and is updated. The list test deletes one of two vehicles the way the delete dialog does
 * and polls until only the kept one remains.
 */
package app.mitavo.home;

import static app.ViewModelTests.app;
import static app.ViewModelTests.await;
import static app.ViewModelTests.collect;
import static app.ViewModelTests.db;
import static app.ViewModelTests.ids;
import static app.ViewModelTests.query;
import static app.ViewModelTests.vehicle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.action.AppViewModelFactory;
import app.action.ViewModelFactory;
import app.maintenance.dao.MaintenanceDaoTask;
import app.mitavo.ui2.LoadCoroutine;
import app.mitavo.ui2.NavigateBack;
import app.mitavo.ui2.ShowToast;
import app.preferences.SettingsSource;
import app.strings.Language;

import com.alienshome.mitavo.dp.entity.Vehicle;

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
public class VehicleViewModelsTest {
    private HomeViewModel form() {
        // Factory variant 2 yields the vehicle form with English texts.
        return (HomeViewModel) new ViewModelFactory(new SettingsSource(app()), db(), Language.ENGLISH, 2).a(HomeViewModel.class);
    }

    /** What the vehicle form's save click launches for a valid form (StateAction kind 1). */
    private List<Object> save(HomeViewModel form) {
        // Events are collected before the launch, so both save events are caught.
        List<Object> events = collect(form.eventsFlow, form);
        BuildersKt.launch(ViewModelKt.getViewModelScope(form), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> new RefreshJob(form).run((Continuation) c));
        await(() -> events.size() == 2);
        return events;
    }

    @Test
    public void aSavedVehicleIsStoredAndTheFormStartsOver() {
        HomeViewModel form = form();
        // The null id makes this a new vehicle, so saving adds it.
        form.carData.setValue(new Vehicle(null, "Ford", "Focus", 2015, 1000, "X1", null));
        assertEquals(List.of(new ShowToast(Language.ENGLISH.addedMessage()), NavigateBack.INSTANCE), save(form));
        // After an add, the form starts over with an empty make.
        assertEquals("", ((Vehicle) form.carData.getValue()).make);
        // The stored vehicle is found by its plate, since its id is not known to the test.
        assertTrue(((List<?>) query(new query.QueryBlock(28))).stream().anyMatch(v -> "X1".equals(((Vehicle) v).licensePlate)));
    }

    @Test
    public void aLoadedVehicleIsUpdated() {
        long vehicleId = vehicle("Ford", "Focus");
        HomeViewModel form = form();
        // RecordLoadJob fills carData from the stored vehicle; the wait ends once carData carries
        // that id.
        BuildersKt.launch(ViewModelKt.getViewModelScope(form), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> new RecordLoadJob(vehicleId, form).run((Continuation) c));
        await(() -> ((Vehicle) form.carData.getValue()).id != null);
        Vehicle loaded = (Vehicle) form.carData.getValue();
        // The loaded id is kept, so the save updates the row rather than adding a new one.
        form.carData.setValue(new Vehicle(loaded.id, loaded.make, "Fiesta", loaded.year, 5000, null, null));
        assertEquals(List.of(new ShowToast(Language.ENGLISH.updatedMessage()), NavigateBack.INSTANCE), save(form));
        // The vehicle is read back by id to confirm the new model was stored.
        assertEquals("Fiesta", ((Vehicle) query(new MaintenanceDaoTask(15, vehicleId))).model);
    }

    @Test
    public void aDeletedVehicleLeavesTheList() {
        long kept = vehicle("Audi", "A4");
        long deleted = vehicle("Ford", "Focus");
        // Factory variant 1 yields the vehicle list; collecting vehicles keeps it filled.
        CarHomeViewModel list = (CarHomeViewModel) new AppViewModelFactory(new SettingsSource(app()), db(), 1).create(CarHomeViewModel.class);
        collect(list.vehicles, list);
        // containsAll allows the demo vehicle to be listed too.
        await(() -> ids(list.vehicles.getValue(), v -> ((Vehicle) v).id).containsAll(List.of(kept, deleted)));
        // What the delete dialog's confirm button launches (ClickActionHandler variant 4).
        LoadCoroutine delete = new LoadCoroutine(3, deleted, list);
        // LoadCoroutine variant 3 holds the delete for this id; ServiceSyncJob runs it as the
        // dialog does.
        BuildersKt.launch(ViewModelKt.getViewModelScope(list), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> new ServiceSyncJob(delete).run((Continuation) c));
        await(() -> !ids(list.vehicles.getValue(), v -> ((Vehicle) v).id).contains(deleted));
        assertTrue(ids(list.vehicles.getValue(), v -> ((Vehicle) v).id).contains(kept));
    }
}
