// Stands in for androidx.compose.foundation.layout.ColumnKt under another name: columnPolicy and
// measurePolicy are columnMeasurePolicy (as t.q_2.a).
package layout;

import androidx.compose.runtime.Composer;

public final class LayoutFactory {
    public static t.r_2 columnPolicy(t.c_2 arrangement, Y.h_2 alignment, Composer composer, int changed) {
        return t.q_2.a(arrangement, alignment, composer, changed);
    }

    public static t.r_2 measurePolicy(t.c_2 arrangement, Y.h_2 alignment, Composer composer, int changed) {
        return t.q_2.a(arrangement, alignment, composer, changed);
    }
}
