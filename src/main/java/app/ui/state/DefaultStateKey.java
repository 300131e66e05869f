/*
 * Singleton option set with no stored fields. equals accepts any DefaultStateKey because each
 * field comparison is between two nulls, and hashCode hashes a fixed array. Every instance
 * therefore equals INSTANCE and has the same hash.
 */
package app.ui.state;

import java.util.Arrays;

import options.OptionSet;
import kotlin.jvm.internal.Intrinsics;

public final class DefaultStateKey implements OptionSet {

    public static final DefaultStateKey INSTANCE = new DefaultStateKey();

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DefaultStateKey)) {
            return false;
        }
        return Intrinsics.areEqual((Object) null, null) && Intrinsics.areEqual((Object) null, null) && Intrinsics.areEqual((Object) null, null) && Intrinsics.areEqual((Object) null, null) && Intrinsics.areEqual((Object) null, null);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Boolean.FALSE, Boolean.FALSE, null, Boolean.FALSE, Boolean.FALSE, null, null, null, null});
    }
}
