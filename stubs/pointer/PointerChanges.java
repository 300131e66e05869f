// Stands in for androidx.compose.ui.input.pointer.PointerEventKt.positionChangeInternal: the packed
// Offset from the previous position to this one, zero for a consumed change unless ignoreConsumed.
package pointer;

public final class PointerChanges {
    public static long positionChange(PointerChange change, boolean ignoreConsumed) {
        if (!ignoreConsumed && change.isConsumed) return 0L;
        float x = Float.intBitsToFloat((int) (change.position >> 32)) - Float.intBitsToFloat((int) (change.previousPosition >> 32));
        float y = Float.intBitsToFloat((int) change.position) - Float.intBitsToFloat((int) change.previousPosition);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }
}
