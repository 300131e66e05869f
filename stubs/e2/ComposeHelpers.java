// Stands in for an R8-outlined Compose step under another name: setCompositeKeyHash sets the
// compound key hash on the current node (as e2.w_2.n).
package e2;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposeHelpers {
    public static void setCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) { w_2.n(hash, composer, value, setter); }
}
