/*
 * Immutable, serializable holder of two values, either of which may be null. Equality, hashing and
 * the "(a, b)" text form all use both components in order, so swapping them gives a different
 * pair.
 */
package app.kotlin;

import java.io.Serializable;
import kotlin.jvm.internal.Intrinsics;

public final class Pair implements Serializable {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Pair)) {
            return false;
        }
        Pair pair = (Pair) obj;
        // Each component is compared null-safely, so two pairs holding null in the same slot are
        // equal.
        return Intrinsics.areEqual(this.first, pair.first) && Intrinsics.areEqual(this.second, pair.second);
    }

    @Override
    public final int hashCode() {
        Object first = this.first;
        // A null component counts as 0, for example hashes 3 and 5 give 3*31+5 = 98, while (null,
        // 5) gives 5.
        int hash = (first == null ? 0 : first.hashCode()) * 31;
        Object second = this.second;
        return hash + (second != null ? second.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "(" + this.first + ", " + this.second + ")";
    }
}
