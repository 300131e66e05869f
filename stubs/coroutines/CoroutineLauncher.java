// Stands in for kotlinx.coroutines.BuildersKt.launch$default: the same as d4.y_2.w.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public class CoroutineLauncher extends d4.y_2 {
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return w(scope, context, start, block, mask);
    }
}
