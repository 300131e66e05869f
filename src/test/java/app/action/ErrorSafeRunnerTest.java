/*
 * Checks that ErrorSafeRunner catches an exception thrown by its delegate. The job runs on
 * MainScope, which Robolectric dispatches through the paused main looper. It has therefore not
 * finished before the looper is idled, and afterwards it has completed normally rather than being
 * cancelled.
 */
package app.action;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ErrorSafeRunnerTest {
    @Test
    public void swallowsTheDelegatesException() {
        Function1<Continuation, Object> delegate = completion -> {
            throw new IllegalStateException("sync failed");
        };
        ErrorSafeRunner runner = new ErrorSafeRunner(delegate);
        Job job = BuildersKt.launch(CoroutineScopeKt.MainScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, completion) -> runner.invoke((Continuation) completion));
        // The main looper is paused, so the launched coroutine has not run yet.
        assertFalse(job.isCompleted());
        ShadowLooper.idleMainLooper();
        assertTrue(job.isCompleted());
        // Completed and not cancelled means the exception did not reach the job.
        assertFalse(job.isCancelled());
    }
}
