// Stands in for androidx.compose.foundation.BorderModifierNodeElement (Modifier.border): kept on the
// chain, not drawn.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class BorderModifierNodeElement implements Modifier {
    public final float width;
    public final f0.H brush;
    public final A.d_2 shape;

    public BorderModifierNodeElement(float width, f0.H brush, A.d_2 shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
