// Stands in for androidx.compose.ui.input.pointer.PointerInputEventHandler over the anchor's pointer
// block: a tap reaches the block.
package app.compose.pointer;

public final class PointerHandler {
    private final app.ui.material.DropdownSuspendAction block;

    public PointerHandler(app.ui.material.DropdownSuspendAction block) { this.block = block; }

    public void tap() { block.tap(); }
}
