/*
 * Lazy holder that runs its initializer at most once under a lock and caches the result. A
 * volatile read serves the fast path, and the value is checked again inside the lock so that a
 * thread which lost the race reuses the stored result.
 */
package app.kotlin;

import java.io.Serializable;

import kotlin.UNINITIALIZED_VALUE;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class SynchronizedLazy implements Lazy, Serializable {
    public Function0 initializer;
    public volatile Object _v;
    public final Object lock;

    public SynchronizedLazy(Function0 initializer) {
        Intrinsics.checkNotNullParameter(initializer, "initializer");
        this.initializer = initializer;
        this._v = UNINITIALIZED_VALUE.INSTANCE;
        // The lock is the object itself, so outside code that synchronizes on this instance
        // contends with initialization.
        this.lock = this;
    }

    @Override
    public final Object getValue() {
        Object result;
        Object current = this._v;
        UNINITIALIZED_VALUE uninitialized = UNINITIALIZED_VALUE.INSTANCE;
        // A fast path that needs no lock once the volatile field holds a real value.
        if (current != uninitialized) {
            return current;
        }
        synchronized (this.lock) {
            result = this._v;
            // Checked again because another thread may have finished initializing while this one
            // waited for the lock.
            if (result == uninitialized) {
                Function0 initializer = this.initializer;
                Intrinsics.checkNotNull(initializer);
                // If the initializer throws, _v keeps the sentinel and the initializer is kept, so
                // the next call retries.
                result = initializer.invoke();
                this._v = result;
                // The initializer is dropped only after _v is written, so a later caller never
                // reaches checkNotNull with a null initializer.
                this.initializer = null;
            }
        }
        return result;
    }

    @Override
    public final String toString() {
        return this._v != UNINITIALIZED_VALUE.INSTANCE ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
