/*
 * A Robolectric UI test drives the type form through a TextDevice by the labels on screen. Host
 * composes DetailsScreenContent over a new TypeEditViewModel, its states collected, and runs
 * InitCoroutine to handle the form's events. Typing a name and tapping save must show the
 * type-added toast and store a type with that name.
 */
package app.mitavo.ui2;

import static app.ViewModelTests.app;
import static app.ViewModelTests.db;
import static app.ViewModelTests.query;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Bundle;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.navigation.NavHostController;
import app.preferences.SettingsSource;
import app.settings.SharedPrefs;
import app.strings.Language;
import com.alienshome.mitavo.dp.entity.MaintenanceType;
import device.TextDevice;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.StateFlow;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TypeFormTest {
    @Test
    public void aNamedTypeIsSaved() {
        TextDevice device = new TextDevice(Host.class);
        // Typing goes into the field labelled with the type name.
        device.command("type Maintenance Type Name Brakes");
        device.command("tap Save Record");
        assertEquals(Language.ENGLISH.typeAddedMessage(), ShadowToast.getTextOfLatestToast());
        // The type is found by name among all stored types, since its id is not known to the test.
        assertTrue(((List<?>) query(new query.QueryBlock(26))).stream().anyMatch(t -> ((MaintenanceType) t).name.equals("Brakes")));
    }

    /** The type form over its view model, its states collected and its events shown, as its route shows it. */
    public static class Host extends Activity {
        @Override
        protected void onCreate(Bundle state) {
            super.onCreate(state);
            // The form is built directly, not through a factory.
            TypeEditViewModel form = new TypeEditViewModel(new SettingsSource(app()), db(), Language.ENGLISH);
            NavHostController navigator = new NavHostController(this);
            ComponentActivityKt.setContent(this, null, (composer, changed) -> {
                // Keyed on the form, the effect launches once for this form and handles its
                // events, such as the toast checked above.
                EffectsKt.LaunchedEffect(form, (scope, c) -> new InitCoroutine(form, navigator, this).invoke(c));
                // Language and settings are fixed English and default SharedPrefs; formState and
                // isLoading feed the screen as Compose state.
                return new DetailsScreenContent(form, navigator, SnapshotStateKt.mutableStateOf(Language.ENGLISH), SnapshotStateKt.mutableStateOf(new SharedPrefs()),
                        collect(form.formState), collect(form.isLoading)).invoke(new PaddingValuesImpl(0, 0, 0, 0), composer, 0);
            });
        }

        private static MutableState collect(StateFlow flow) {
            // The flow's current value is the start value, so the first frame shows the current
            // form.
            return (MutableState) SnapshotStateKt.collectAsState(flow, flow.getValue(), EmptyCoroutineContext.INSTANCE);
        }
    }
}
