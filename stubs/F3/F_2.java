// Stands in for the suspend block of kotlin.collections.SlidingWindowKt.windowedIterator as chunked(2) builds it.
package F3;

import java.util.Iterator;
import kotlin.coroutines.Continuation;

public final class F_2 {
    public final Iterator iterator;

    public F_2(Iterator iterator, Continuation completion) { this.iterator = iterator; }
}
