// Stands in for androidx.compose.ui.input.pointer.PointerInputChange: positions are packed Offsets;
// consume marks the change used.
package pointer;

public final class PointerChange {
    public final long position;
    public final long previousPosition;
    public boolean isConsumed;

    public PointerChange(long position, long previousPosition) {
        this.position = position;
        this.previousPosition = previousPosition;
    }

    public void consume() { isConsumed = true; }
}
