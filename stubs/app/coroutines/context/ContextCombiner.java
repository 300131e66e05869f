// Stands in for kotlin.coroutines.CoroutineContext.plus.
package app.coroutines.context;

import kotlin.coroutines.CoroutineContext;

public final class ContextCombiner {
    public static Object plus(Object context, Object other) { return ((CoroutineContext) context).plus((CoroutineContext) other); }
}
