// Stands in for androidx.compose.foundation.layout.BoxChildDataElement (BoxScope.align): a layout
// modifier element, kept on the chain.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class BoxChildDataElement implements Modifier {
    public final Alignment alignment;

    public BoxChildDataElement(Alignment alignment) { this.alignment = alignment; }
}
