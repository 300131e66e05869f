// Stands in for androidx.compose.foundation.layout.ColumnKt under another name: columnPolicy and
// measurePolicy are columnMeasurePolicy (as t.q_2.a).
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class LayoutFactory {
    public static t.r_2 columnPolicy(t.c_2 arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return t.q_2.a(arrangement, alignment, composer, changed);
    }

    public static t.r_2 measurePolicy(t.c_2 arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return t.q_2.a(arrangement, alignment, composer, changed);
    }
}
