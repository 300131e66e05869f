// Stands in for androidx.compose.foundation.layout.FillElement (fillMaxSize/Width/Height): a layout
// modifier element, kept on the chain; nothing is measured.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class FillElement implements Modifier {
    /** 0 vertical, 1 horizontal, 2 both, as Compose's Direction. */
    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}
