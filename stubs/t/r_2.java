// Stands in for androidx.compose.foundation.layout.ColumnMeasurePolicy: a column's arrangement and
// alignment, kept on its node.
package t;

public final class r_2 implements v0.H {
    public final c_2 arrangement;
    public final Y.h_2 alignment;

    public r_2(c_2 arrangement, Y.h_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
