/*
 * Drives the record form end to end through TextDevice. The test first submits too early and
 * expects the vehicle error, then picks a vehicle and a type, types an odometer reading and a
 * cost, and saves. It then checks the saved toast and the stored row. Host builds the form's view
 * model through ViewModelFactory, runs ContextLoader once, and passes the collected states to
 * CarDetailScreen in English.
 */
package app.action;

import static app.ViewModelTests.app;
import static app.ViewModelTests.db;
import static app.ViewModelTests.query;
import static app.ViewModelTests.type;
import static app.ViewModelTests.vehicle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Bundle;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.navigation.NavHostController;
import app.maintenance.MaintenanceRecordWithTypeName;
import app.maintenance.dao.MaintenanceDaoTask;
import app.preferences.SettingsSource;
import app.session.SessionController;
import app.settings.SharedPrefs;
import app.strings.Language;
import device.TextDevice;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.StateFlow;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RecordFormTest {
    @Test
    public void aFilledFormIsSaved() {
        long vehicleId = vehicle("Ford", "Focus");
        type("Oil");
        TextDevice device = new TextDevice(Host.class);
        // Saving before a vehicle is chosen must show the "Select Vehicle" error text.
        assertTrue(device.command("tap Save Record").contains("Text \"Select Vehicle\""));
        device.command("tap Ford Focus");
        // A second submit clears the vehicle's error once a vehicle is chosen.
        assertFalse(device.command("tap Save Record").contains("Text \"Select Vehicle\""));
        device.command("tap Maintenance Type");
        device.command("tap Oil");
        device.command("type Odometer Reading 12000");
        // The cost is typed with a currency sign, and the assertion below expects exactly 49.99 to
        // be stored.
        device.command("type Cost $49.99");
        device.command("tap Save Record");
        assertEquals(Language.ENGLISH.savedMessage(), ShadowToast.getTextOfLatestToast());
        // The vehicle was just created, so the first row the task returns for it is the record
        // this form saved.
        MaintenanceRecordWithTypeName stored = (MaintenanceRecordWithTypeName) ((List<?>) query(new MaintenanceDaoTask(4, vehicleId))).get(0);
        assertEquals("Oil", stored.maintenanceTypeName);
        assertEquals(12000, stored.odometerReading);
        assertEquals(49.99, stored.cost, 0);
    }

    /** The record form over its view model, its states collected and its events shown, as its route shows it. */
    public static class Host extends Activity {
        @Override
        protected void onCreate(Bundle state) {
            super.onCreate(state);
            // The form's view model is made with English texts and factory selector 0, directly
            // rather than through a navigation entry.
            DashboardViewModel form = (DashboardViewModel) new ViewModelFactory(new SettingsSource(app()), db(), Language.ENGLISH, 0).a(DashboardViewModel.class);
            NavHostController navigator = new NavHostController(this);
            ComponentActivityKt.setContent(this, null, (composer, changed) -> {
                // Keyed on the form, so ContextLoader runs once for the activity's content.
                EffectsKt.LaunchedEffect(form, (scope, c) -> new ContextLoader(form, this, navigator).invoke(c));
                // English and a default SharedPrefs are passed as fixed states, so the screen
                // needs no stored settings.
                return new CarDetailScreen(form, this, new SessionController(), navigator, SnapshotStateKt.mutableStateOf(Language.ENGLISH), SnapshotStateKt.mutableStateOf(new SharedPrefs()),
                        collect(form.vehicles), collect(form.record), collect(form.vehicleError), collect(form.maintenanceTypes), collect(form.typeError),
                        collect(form.odometerError)).invoke(new PaddingValuesImpl(0, 0, 0, 0), composer, 0);
            });
        }

        private static MutableState collect(StateFlow flow) {
            // The initial value is the flow's current value, so the first frame already shows the
            // form's present state.
            return (MutableState) SnapshotStateKt.collectAsState(flow, flow.getValue(), EmptyCoroutineContext.INSTANCE);
        }
    }
}
