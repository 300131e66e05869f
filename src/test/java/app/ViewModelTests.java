/*
 * Provides the helpers the Robolectric view-model tests share. call() runs a suspend function to
 * completion with runBlocking, and db(), query() and the row builders go through it. db() first
 * joins the app's startup job, so every insert or query comes after the demo data. collect()
 * gathers a flow's values in a view model's scope, and await() spins the main looper until a
 * condition holds.
 */
package app;

import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.room.util.DBUtil;

import app.maintenance.dao.ReminderSaveAction;

import com.alienshome.mitavo.MitaVoApp;
import com.alienshome.mitavo.dp.CarDataBase;
import com.alienshome.mitavo.dp.entity.MaintenanceRecord;
import com.alienshome.mitavo.dp.entity.MaintenanceType;
import com.alienshome.mitavo.dp.entity.Reminder;
import com.alienshome.mitavo.dp.entity.Vehicle;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

/** What the view-model tests share: the app's database, rows to start from, and waiting for the work. */
public final class ViewModelTests {
    public static MitaVoApp app() {
        return (MitaVoApp) RuntimeEnvironment.getApplication();
    }

    /** The database, once the start-up task has put the demo data in. */
    public static CarDataBase db() {
        // This blocks until the startup job completes. A later join on the finished job returns at
        // once, so repeated db() calls cost little.
        call(c -> app().startup.join(c));
        return app().database();
    }

    /** Runs the main looper until the condition holds; background database work finishes meanwhile. */
    public static void await(BooleanSupplier condition) {
        // The loop fails with "timed out" after 1000 checks. Each check idles the main looper and
        // sleeps 5 ms, so it gives up after roughly five seconds plus the looper's work.
        for (int tries = 0; !condition.getAsBoolean(); tries++) {
            assertTrue("timed out", tries < 1000);
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    public static Object call(Function1<Continuation<Object>, Object> call) {
        try {
            // The lambda hands runBlocking's continuation to the suspend call. The call's result,
            // boxed, is what call() returns.
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.invoke(continuation));
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    public static Object query(Function1 task) {
        // The task runs as a suspending Room call on db(), which also waits for the startup data.
        return call(c -> DBUtil.performSuspending(c, db(), task, true, false));
    }

    /** Collects the flow in the view model's scope: its values so far, and a state flow kept running. */
    public static List<Object> collect(Object flow, ViewModel viewModel) {
        // A copy-on-write list is used because values are added from the collecting coroutine
        // while the test reads them.
        List<Object> values = new CopyOnWriteArrayList<>();
        // The returned Job is not kept, so collection runs until the view model's scope is
        // cancelled.
        FlowKt.launchIn(FlowKt.onEach((Flow) flow, (value, c) -> {
            values.add(value);
            return Unit.INSTANCE;
        }), ViewModelKt.getViewModelScope(viewModel));
        return values;
    }

    /** The ids of the rows a list holds. */
    public static List<Long> ids(Object list, java.util.function.Function<Object, Long> id) {
        return ((List<?>) list).stream().map(id).toList();
    }

    public static long vehicle(String make, String model) {
        // Each helper returns the id the DAO gives the new row. Its other fields are fixed, so
        // only the given arguments differ between rows.
        return (Long) call(c -> db().vehicleDao().upsert(new Vehicle(null, make, model, 2015, 1000, null, null), c));
    }

    public static long type(String name) {
        return (Long) call(c -> db().maintenanceTypeDao().upsert(new MaintenanceType(null, name, 2131034339), c));
    }

    public static long record(long vehicleId, long typeId, long date, Double cost) {
        return (Long) call(c -> db().maintenanceRecordDao().insert(new MaintenanceRecord(null, vehicleId, typeId, date, 1000, cost, "oil"), c));
    }

    public static long reminder(long vehicleId, long typeId, String notes) {
        // The reminder is saved through ReminderSaveAction inside a Room transaction, and the
        // result is the new reminder's id.
        return (Long) call(c -> DBUtil.performSuspending(c, db(), new ReminderSaveAction(db().reminderDao(), new Reminder(null, vehicleId, typeId, 5L, notes, true), 1), false, true));
    }
}
