/*
 * Checks that each of the three Lazy implementations prints a not-initialised message before its
 * first read, runs its initializer once, and then returns and prints the cached value.
 */
package app.kotlin;

import static org.junit.Assert.assertEquals;

import java.util.concurrent.atomic.AtomicInteger;
import kotlin.jvm.functions.Function0;
import org.junit.Test;

public class LazyTest {
    @Test
    public void eachLazyComputesOnceAndKeepsItsValue() {
        AtomicInteger runs = new AtomicInteger();
        Function0 initializer = () -> "value " + runs.incrementAndGet();
        for (Lazy lazy : new Lazy[] {new SynchronizedLazy(initializer), new SafePublicationLazy(initializer), new UnsafeLazy(initializer)}) {
            // All three share one initializer, so the counter is reset to count each lazy on its
            // own; the value reads "value 1" only if this lazy ran it once.
            runs.set(0);
            assertEquals("Lazy value not initialized yet.", lazy.toString());
            assertEquals("value 1", lazy.getValue());
            assertEquals("value 1", lazy.getValue());
            assertEquals("value 1", lazy.toString());
            assertEquals(1, runs.get());
        }
    }
}
