// Stands in for androidx.compose.foundation.layout.ColumnKt: a is columnMeasurePolicy.
package t;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class q_2 {
    public static r_2 a(c_2 arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return new r_2(arrangement, alignment);
    }
}
