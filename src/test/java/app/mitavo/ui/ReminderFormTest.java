/*
 * A Robolectric UI test drives the reminder form through a TextDevice by the labels on screen.
 * Host composes DetailScreen over a fresh view model, its states collected, and runs LaunchSync,
 * which handles the form's events as the route does. After the taps and the typing, the test
 * checks the shown toast and reads the stored reminder back for the vehicle.
 */
package app.mitavo.ui;

import static app.ViewModelTests.app;
import static app.ViewModelTests.db;
import static app.ViewModelTests.query;
import static app.ViewModelTests.type;
import static app.ViewModelTests.vehicle;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.os.Bundle;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.navigation.NavHostController;
import app.maintenance.ReminderRecordWithTypeName;
import app.maintenance.dao.MaintenanceDaoTask;
import app.preferences.SettingsSource;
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
public class ReminderFormTest {
    @Test
    public void aFilledReminderIsSaved() {
        long vehicleId = vehicle("Ford", "Focus");
        type("Oil");
        TextDevice device = new TextDevice(Host.class);
        // The vehicle entry is tapped by its shown name. The type field must be tapped before the
        // type option it lists.
        device.command("tap Ford Focus");
        device.command("tap Maintenance Type");
        device.command("tap Oil");
        device.command("type Notes change the oil");
        device.command("tap Save Record");
        // The latest toast must carry the reminder-added text.
        assertEquals(Language.ENGLISH.reminderAdded(), ShadowToast.getTextOfLatestToast());
        // The first reminder listed for the vehicle is the one just saved, since it is the only
        // one.
        ReminderRecordWithTypeName stored = (ReminderRecordWithTypeName) ((List<?>) query(new MaintenanceDaoTask(13, vehicleId))).get(0);
        assertEquals("change the oil", stored.notes);
    }

    /** The reminder form over its view model, its states collected and its events shown, as its route shows it. */
    public static class Host extends Activity {
        @Override
        protected void onCreate(Bundle state) {
            super.onCreate(state);
            // The factory gets the application context as well as the store, the database and
            // English texts.
            HomeViewModel form = (HomeViewModel) new HomeViewModelFactory(new SettingsSource(app()), db(), Language.ENGLISH, app()).create(HomeViewModel.class);
            NavHostController navigator = new NavHostController(this);
            ComponentActivityKt.setContent(this, null, (composer, changed) -> {
                // Keyed on the form, the effect launches once for this form and lasts while the
                // content stays composed.
                EffectsKt.LaunchedEffect(form, (scope, c) -> new LaunchSync(form, this, navigator).invoke(c));
                // Language and settings are fixed English and default SharedPrefs. Each form state
                // is collected into Compose state for the screen.
                return new DetailScreen(form, navigator, SnapshotStateKt.mutableStateOf(Language.ENGLISH), SnapshotStateKt.mutableStateOf(new SharedPrefs()),
                        collect(form.serviceRecords), collect(form.vehicleState), collect(form.isLoading), collect(form.expenses), collect(form.dialogState))
                        .invoke(new PaddingValuesImpl(0, 0, 0, 0), composer, 0);
            });
        }

        private static MutableState collect(StateFlow flow) {
            // The flow's current value is the start value, so the first frame already shows the
            // form's state.
            return (MutableState) SnapshotStateKt.collectAsState(flow, flow.getValue(), EmptyCoroutineContext.INSTANCE);
        }
    }
}
