// Stands in for androidx.compose.foundation.ScrollingLayoutElement (verticalScroll): kept on the
// chain.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class ScrollingLayoutElement implements Modifier {
    public final ScrollState scrollState;
    public final boolean isVertical;

    public ScrollingLayoutElement(ScrollState scrollState, boolean isVertical) {
        this.scrollState = scrollState;
        this.isVertical = isVertical;
    }
}
