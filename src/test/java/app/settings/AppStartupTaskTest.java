/*
 * Tests the app's start-up task on the Robolectric MitaVoApp: the language it settles on from the
 * system locale, the stored language and the first-run flag, and that demo data is written on the
 * first start only. Each check first awaits the start-up the application already launched, then
 * sets the inputs and runs a fresh AppStartupTask, blocking on suspend calls with runBlocking.
 */
package app.settings;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKt;
import androidx.room.util.DBUtil;
import app.data.AppLanguageRepository;
import app.maintenance.VehicleMaintenanceSummary;
import app.maintenance.dao.MaintenanceDaoTask;
import com.alienshome.mitavo.MitaVoApp;
import com.alienshome.mitavo.dp.entity.Vehicle;
import java.util.Locale;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartupTaskTest {
    private final MitaVoApp app = (MitaVoApp) RuntimeEnvironment.getApplication();
    /**
     * Captured at construction so restoreTheSystemLocale can undo the Locale.setDefault calls made
     * in startAgain.
     */
    private final Locale systemLocale = Locale.getDefault();

    @After
    public void restoreTheSystemLocale() {
        Locale.setDefault(systemLocale);
    }

    private static Object await(Function1<Continuation<Object>, Object> call) throws InterruptedException {
        // Runs a suspend call to completion on the test thread by handing it runBlocking's
        // continuation.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.invoke(continuation));
    }

    /** Another start of the app, after this start's own start-up task, with the given system and stored languages. */
    private String startAgain(String systemLanguage, String storedLanguage, boolean firstRun) throws InterruptedException {
        // Joining the application's own start-up first means it cannot run alongside the writes
        // below.
        await(app.startup::join);
        Locale.setDefault(new Locale(systemLanguage));
        await(c -> PreferencesKt.edit(DataStoreKt.getDataStore(app), (prefs, e) -> {
            ((MutablePreferences) prefs).set(AppLanguageRepository.LANGUAGE_KEY, storedLanguage);
            return Unit.INSTANCE;
        }, c));
        // commit writes synchronously, so the flag is stored before the task reads it.
        app.getSharedPreferences("app_prefs", Context.MODE_PRIVATE).edit().putBoolean("is_first_run", firstRun).commit();
        await(new AppStartupTask(app)::run);
        // The result is the first language the repository's flow emits after the task has run.
        return ((LanguageState) await(c -> FlowKt.first(app.appLanguageRepository().getAppLanguageFlow(), c))).getLanguage();
    }

    private Object run(Function1 task) throws InterruptedException {
        return await(c -> DBUtil.performSuspending(c, app.database(), task, true, false));
    }

    @Test
    public void theFirstRunTakesASupportedSystemLanguageOverTheDefaultEnglishOnly() throws Exception {
        // A first run with system fr and stored en gives fr; system it gives en, so it is not
        // taken; a stored es stays es even on a first run; with firstRun false the system hi is
        // ignored and en stays.
        assertEquals("fr", startAgain("fr", "en", true));
        assertEquals("en", startAgain("it", "en", true));
        assertEquals("es", startAgain("de", "es", true));
        assertEquals("en", startAgain("hi", "en", false));
    }

    @Test
    public void demoDataIsInsertedOnTheFirstStartOnly() throws Exception {
        await(app.startup::join);
        // The first start's demo data gives vehicle 1 a record count of 3 in the summary that task
        // code 1 returns.
        assertEquals(3, ((VehicleMaintenanceSummary) run(new MaintenanceDaoTask(1, 1L))).recordCount);
        Vehicle changed = new Vehicle(1L, "Ford", "Focus", 2015, 1000, null, null);
        // Vehicle 1 is overwritten, then a second start must leave it exactly as changed, so the
        // demo insert does not run again.
        await(c -> app.database().vehicleDao().upsert(changed, c));
        await(new AppStartupTask(app)::run);
        assertEquals(changed, run(new MaintenanceDaoTask(15, 1L)));
    }
}
