// Stands in for kotlin.sequences.SequencesKt.generateSequence(seed, next), as a0.
package a4;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class g_2 {
    public static Sequence a0(Object seed, Function1 next) { return kotlin.sequences.SequencesKt.generateSequence(seed, next); }
}
