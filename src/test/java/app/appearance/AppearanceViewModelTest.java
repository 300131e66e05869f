/*
 * Robolectric tests check that choices made through the appearance view model are written through
 * PrefsStore and read back by separate readers, AppLanguageRepository and SettingsSource. Each
 * test calls the callback objects the screen uses, then polls the reader's flow with first until
 * the expected value appears. The language test also checks that every text in the chosen set is
 * in the chosen script.
 */
package app.appearance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import app.action.PrefsStore;
import app.data.AppLanguageRepository;
import app.language.AppLanguage;
import app.preferences.SettingsSource;
import app.settings.LanguageState;
import app.settings.SharedPrefs;
import app.strings.Strings;
import java.lang.reflect.Method;
import java.util.function.Predicate;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AppearanceViewModelTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * JUnit makes a new instance for each test, so each test gets its own view model over the same
     * application context.
     */
    private final AppearanceViewModel viewModel = new AppearanceViewModel(new PrefsStore(context));

    /**
     * The flow's current value once it passes the test. The store runs each edit block on the
     * view model's main dispatcher, so the main looper is run while waiting.
     */
    private static Object first(Object flow, Predicate<Object> test) throws InterruptedException {
        // Up to 501 reads, about 10 ms apart, or roughly five seconds. After the last try the
        // value is returned even if it fails the test, so the caller's assertion reports what was
        // actually stored.
        for (int tries = 0; ; tries++) {
            // Running the queued main-looper tasks lets pending store edits finish before the
            // read.
            ShadowLooper.idleMainLooper();
            // runBlocking with FlowKt.first takes the flow's first emission, which is its current
            // stored value.
            Object value = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, completion) -> FlowKt.first((Flow) flow, completion));
            if (test.test(value) || tries == 500) {
                return value;
            }
            Thread.sleep(10);
        }
    }

    private String storedLanguage(AppLanguage choice) throws InterruptedException {
        new ToggleActions(viewModel, 0).invoke(choice);
        Object flow = new AppLanguageRepository(context).getAppLanguageFlow();
        // The poll waits for this exact code, so a value stored by an earlier call is not mistaken
        // for the new one.
        return ((LanguageState) first(flow, state -> ((LanguageState) state).getLanguage().equals(choice.code))).getLanguage();
    }

    @Test
    public void theChosenLanguageIsStoredAndEveryTextComesFromIt() throws Exception {
        assertEquals("en", storedLanguage(AppLanguage.ENGLISH));
        // Arabic is stored after English, which shows that a second choice replaces the first.
        String stored = storedLanguage(AppLanguage.ARABIC);
        assertEquals("ar", stored);
        Strings strings = AppLanguage.fromCode(stored).strings;
        // Each public method of Strings is called with no arguments. Its text must contain at
        // least one character of the Unicode Arabic block, U+0600 to U+06FF. The method name goes
        // into the failure message.
        for (Method method : Strings.class.getMethods()) {
            String text = (String) method.invoke(strings);
            assertTrue(method.getName() + ": " + text, text.chars().anyMatch(c -> c >= 0x0600 && c <= 0x06FF));
        }
    }

    @Test
    public void fontSizeAndEachColourAreStoredAndSharedPrefsCarriesThem() throws Exception {
        // The font size is passed directly. The calls below pick colours by the callbacks' variant
        // numbers, as the screen's controls do.
        new ToggleActions(viewModel, 1).invoke(24.0f);
        new ActionCallbacks(viewModel, 27).invoke();
        new SelectionActions(viewModel, 4).invoke();
        new ActionCallbacks(viewModel, 9).invoke();
        new ActionCallbacks(viewModel, 12).invoke();
        new ActionCallbacks(viewModel, 23).invoke();
        Object flow = new SettingsSource(context).settingsFlow;
        // The poll keys on the background colour alone. The other fields are then read from that
        // same snapshot.
        SharedPrefs prefs = (SharedPrefs) first(flow, value -> ((SharedPrefs) value).backGroundColor == 0xFFE6F7FFL);
        assertEquals(24.0f, prefs.fontSize, 0.0f);
        assertEquals(0xFF1E90FFL, prefs.textColor);
        assertEquals(0xFFF70606L, prefs.highlightColor);
        assertEquals(0xFF8B0000L, prefs.secondaryColor);
        assertEquals(0xFFF000000L, prefs.iconColor);
    }
}
