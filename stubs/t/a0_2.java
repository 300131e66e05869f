// Stands in for androidx.compose.foundation.layout.RowKt: a is rowMeasurePolicy.
package t;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class a0_2 {
    public static b0_2 a(J_2 arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return new b0_2(arrangement, alignment);
    }
}
