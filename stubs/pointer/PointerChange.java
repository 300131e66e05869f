// Stands in for androidx.compose.ui.input.pointer.PointerInputChange: positions are packed Offsets;
// consume marks the change used.
package pointer;

public final class PointerChange {
    public long position;
    public long previousPosition;
    public boolean isConsumed;

    public void consume() { isConsumed = true; }
}
