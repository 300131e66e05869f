// Stands in for kotlin.sequences.SequencesKt.iterator over F3.F_2: windows of two, the last one partial.
package f2;

import java.util.Iterator;

public final class s_2 {
    public static Iterator x(F3.F_2 block) { return kotlin.collections.SlidingWindowKt.windowedIterator(block.iterator, 2, 2, true, false); }
}
