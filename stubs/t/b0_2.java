// Stands in for androidx.compose.foundation.layout.RowMeasurePolicy: a row's arrangement and
// alignment, kept on its node.
package t;

public final class b0_2 implements v0.H {
    public final J_2 arrangement;
    public final Y.i_2 alignment;

    public b0_2(J_2 arrangement, Y.i_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
