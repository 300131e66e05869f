// Stands in for androidx.compose.runtime.Updater: set.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class Updater {
    /** Sets value on the current node when it is new or changed. */
    public static void set(Composer composer, Function2 setter, Object value) {
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            setter.invoke(composer.node(), value);
        }
    }
}
