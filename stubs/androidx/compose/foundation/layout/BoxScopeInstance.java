// Stands in for androidx.compose.foundation.layout.BoxScopeInstance: align(alignment) places a child
// of a Box; the element is kept on the chain.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public class BoxScopeInstance {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    public Modifier align(Alignment alignment) { return new BoxChildDataElement(alignment); }
}
