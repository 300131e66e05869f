// Stands in for kotlinx.coroutines' CoroutineScope(context) and SupervisorJob().
package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

public final class CoroutineScopes {
    public static CoroutineScope coroutineScope(Object context) { return CoroutineScopeKt.CoroutineScope((CoroutineContext) context); }

    public static Object supervisorJob() { return SupervisorKt.SupervisorJob(null); }
}
