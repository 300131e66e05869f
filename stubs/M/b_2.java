// Stands in for R8-merged Compose runtime statics: w is Updater.set, y updateChangedFlags, s
// mutableStateOf.
package M;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import kotlin.jvm.internal.Intrinsics;

public final class b_2 {
    private static final int LOW_BITS = 0x12492492;
    private static final int HIGH_BITS = LOW_BITS << 1;

    /** Updater.set: sets value on the current node when it is new or changed. */
    public static void w(Composer composer, x0.f_2 setter, Object value) {
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            setter.invoke(composer.node(), value);
        }
    }

    /** updateChangedFlags: a caller's "same" bits turn into "changed" bits. */
    public static int y(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return flags & ~(LOW_BITS | HIGH_BITS) | (low | high >> 1) | (low << 1 & high);
    }

    /** mutableStateOf */
    public static Object s(Object value) { return new SnapshotMutableStateImpl<>(value); }
}
