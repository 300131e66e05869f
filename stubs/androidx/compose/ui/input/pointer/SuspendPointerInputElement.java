// Stands in for androidx.compose.ui.input.pointer.SuspendPointerInputElement (Modifier.pointerInput):
// its node takes taps, which reach the handler.
package androidx.compose.ui.input.pointer;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public final class SuspendPointerInputElement implements Modifier {
    private final app.compose.pointer.PointerHandler handler;

    /**
     * Keys ignored; Compose restarts the input block when one changes.
     */
    public SuspendPointerInputElement(Object key1, Object key2, app.compose.pointer.PointerHandler handler, int defaults) {
        this.handler = handler;
    }

    @Override
    public void apply(LayoutNode node) {
        node.onClick = () -> {
            handler.tap();
            return kotlin.Unit.INSTANCE;
        };
    }
}
