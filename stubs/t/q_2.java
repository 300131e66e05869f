// Stands in for androidx.compose.foundation.layout.ColumnKt: a is columnMeasurePolicy.
package t;

import androidx.compose.runtime.Composer;

public final class q_2 {
    public static r_2 a(c_2 arrangement, Y.h_2 alignment, Composer composer, int changed) {
        return new r_2(arrangement, alignment);
    }
}
