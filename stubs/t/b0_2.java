// Stands in for androidx.compose.foundation.layout.RowMeasurePolicy: a row's arrangement and
// alignment, kept on its node. It has each of the policy's other names.
package t;

public final class b0_2 implements layout.RowPolicy, layouts.MeasurePolicy {
    public final J_2 arrangement;
    public final Y.i_2 alignment;

    public b0_2(J_2 arrangement, Y.i_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
