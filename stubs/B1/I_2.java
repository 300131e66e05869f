// Stands in for the DisposableEffectResult of a NavHost effect with nothing to undo.
package B1;

import androidx.compose.runtime.DisposableEffectResult;

public final class I_2 implements DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
