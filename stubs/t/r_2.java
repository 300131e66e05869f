// Stands in for androidx.compose.foundation.layout.ColumnMeasurePolicy: a column's arrangement and
// alignment, kept on its node. It has each of the policy's other names.
package t;

import androidx.compose.ui.Alignment;

public final class r_2 implements layout.ColumnPolicy, layout.LayoutPolicy, layouts.LayoutPolicy {
    public final c_2 arrangement;
    public final Alignment.Horizontal alignment;

    public r_2(c_2 arrangement, Alignment.Horizontal alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
