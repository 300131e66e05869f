// Stands in for androidx.compose.foundation.layout.ColumnKt under another name: create is
// columnMeasurePolicy (as t.q_2.a).
package layouts;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class ColumnPolicies {
    public static t.r_2 create(t.c_2 arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return t.q_2.a(arrangement, alignment, composer, changed);
    }
}
