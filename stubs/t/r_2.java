// Stands in for androidx.compose.foundation.layout.ColumnMeasurePolicy: a column's arrangement and
// alignment, kept on its node. It has each of the policy's other names.
package t;

public final class r_2 implements layout.ColumnPolicy, layout.LayoutPolicy, layouts.LayoutPolicy {
    public final c_2 arrangement;
    public final Y.h_2 alignment;

    public r_2(c_2 arrangement, Y.h_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
