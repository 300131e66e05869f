// Stands in for kotlinx.coroutines' launch$default (as coroutines.CoroutineLauncher) and JobKt.cancel$default.
package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

public final class CoroutineHelpers extends coroutines.CoroutineLauncher {
    public static void cancel(CoroutineContext context, Object cause) {
        JobKt.cancel(context, (java.util.concurrent.CancellationException) cause);
    }
}
