// Stands in for an R8-outlined Compose step: n remembers the compound key hash and sets it on
// the current node (Updater.set of ComposeUiNode.SetCompositeKeyHash).
package e2;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class w_2 {
    public static void n(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(hash);
        setter.invoke(composer.node(), value);
    }
}
