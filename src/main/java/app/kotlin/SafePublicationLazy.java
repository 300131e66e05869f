/*
 * Lazy holder in which several threads may each run the initializer, but only the first result to
 * be stored is ever returned. The _value field starts at the UNINITIALIZED_VALUE sentinel and is
 * switched exactly once by compare-and-set. The winning thread then drops the initializer, and
 * every later call reads the stored value without running any code.
 */
package app.kotlin;

import java.io.Serializable;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.UNINITIALIZED_VALUE;
import kotlin.jvm.functions.Function0;

public final class SafePublicationLazy implements Lazy, Serializable {
    // Updates the field named "_value" by reflection
    public static final AtomicReferenceFieldUpdater valueUpdater = AtomicReferenceFieldUpdater.newUpdater(SafePublicationLazy.class, Object.class, "_value");
    /**
     * Volatile so that a thread seeing null knows another thread has already published the value.
     */
    public volatile Function0 initializer;
    /**
     * Holds the UNINITIALIZED_VALUE sentinel until the first successful compare-and-set, and never
     * changes after that.
     */
    public volatile Object _value;

    public SafePublicationLazy(Function0 initializer) {
        this.initializer = initializer;
        this._value = UNINITIALIZED_VALUE.INSTANCE;
    }

    @Override
    public final Object getValue() {
        Object value = this._value;
        UNINITIALIZED_VALUE uninitialized = UNINITIALIZED_VALUE.INSTANCE;
        if (value != uninitialized) {
            return value;
        }
        Function0 initializer = this.initializer;
        if (initializer != null) {
            // Runs outside any lock, so concurrent callers may each compute a value. If it throws,
            // _value stays unset and a later call tries again.
            Object newValue = initializer.invoke();
            AtomicReferenceFieldUpdater updater = valueUpdater;
            do {
                // Only the thread that swaps out the sentinel keeps its newValue and clears the
                // initializer. A losing thread leaves the loop once it sees a stored value.
                if (updater.compareAndSet(this, uninitialized, newValue)) {
                    this.initializer = null;
                    return newValue;
                }
            } while (updater.get(this) == uninitialized);
        }
        // Reached by a losing thread, or when the initializer was already cleared, and returns the
        // value the winner stored.
        return this._value;
    }

    @Override
    public final String toString() {
        // getValue is called only once a value exists, so toString never triggers initialization.
        return this._value != UNINITIALIZED_VALUE.INSTANCE ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
