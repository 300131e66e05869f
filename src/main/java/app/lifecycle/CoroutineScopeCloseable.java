/*
 * Wraps a coroutine context as a CoroutineScope that can also be closed. Closing cancels the
 * context's job, which stops coroutines launched in this scope when an owner closes it like any
 * other AutoCloseable.
 */
package app.lifecycle;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

public final class CoroutineScopeCloseable implements AutoCloseable, CoroutineScope {

    public final CoroutineContext coroutineContext;

    public CoroutineScopeCloseable(CoroutineContext coroutineContext) {
        Intrinsics.checkNotNullParameter(coroutineContext, "coroutineContext");
        this.coroutineContext = coroutineContext;
    }

    @Override // java.lang.AutoCloseable
    public final void close() {
        // Does nothing if the context holds no Job. A null cause gives the default
        // CancellationException.
        JobKt.cancel(this.coroutineContext, null);
    }

    @Override // kotlinx.coroutines.CoroutineScope
    public final CoroutineContext getCoroutineContext() {
        // Returns the same context on every call, so every coroutine launched here shares its job.
        return this.coroutineContext;
    }
}
