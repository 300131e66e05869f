// Stands in for an R8-outlined Compose step: apply remembers the compound key hash and sets it on
// the current node (Updater.set of ComposeUiNode.SetCompositeKeyHash).
package modifiers;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class KeyHashUpdater {
    public static void apply(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(hash);
        setter.invoke(composer.node(), value);
    }
}
