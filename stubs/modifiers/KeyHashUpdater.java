// Stands in for an R8-outlined Compose step under another name: apply sets the compound key hash
// on the current node (as e2.w_2.n).
package modifiers;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class KeyHashUpdater {
    public static void apply(int hash, Composer composer, int value, Function2 setter) { e2.w_2.n(hash, composer, value, setter); }
}
