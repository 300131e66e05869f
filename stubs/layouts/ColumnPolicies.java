// Stands in for androidx.compose.foundation.layout.ColumnKt under another name: create is
// columnMeasurePolicy (as t.q_2.a).
package layouts;

import androidx.compose.runtime.Composer;

public final class ColumnPolicies {
    public static t.r_2 create(t.c_2 arrangement, Y.h_2 alignment, Composer composer, int changed) {
        return t.q_2.a(arrangement, alignment, composer, changed);
    }
}
