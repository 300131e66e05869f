package app.action;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ErrorSafeRunnerTest {
    @Test
    public void swallowsTheDelegatesExceptionOnTheMainDispatcher() {
        Thread[] ranOn = new Thread[1];
        Function1<Continuation, Object> delegate = completion -> {
            ranOn[0] = Thread.currentThread();
            throw new IllegalStateException("sync failed");
        };
        ErrorSafeRunner runner = new ErrorSafeRunner(delegate);
        Job job = d4.y_2.w(CoroutineScopeKt.MainScope(), null, 0, (scope, completion) -> runner.invoke((Continuation) completion), 3);
        assertFalse(job.isCompleted());
        ShadowLooper.idleMainLooper();
        assertSame(Looper.getMainLooper().getThread(), ranOn[0]);
        assertTrue(job.isCompleted());
        assertFalse(job.isCancelled());
    }
}
