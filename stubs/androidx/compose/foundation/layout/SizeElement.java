// Stands in for androidx.compose.foundation.layout.SizeElement (size, width, height): a layout
// modifier element, kept on the chain; NaN is an unspecified side.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class SizeElement implements Modifier {
    public final float width;
    public final float height;

    public SizeElement(float width, float height) {
        this.width = width;
        this.height = height;
    }
}
