// Stands in for androidx.compose.ui.geometry.Offset, boxed: packedValue holds x and y.
package geometry;

public final class OffsetValue {
    public long packedValue;
}
