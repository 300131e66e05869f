// Stands in for androidx.compose.foundation.layout.RowKt under another name: rowPolicy is
// rowMeasurePolicy (as t.a0_2.a).
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class RowColumnFactory {
    public static t.b0_2 rowPolicy(t.J_2 arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return t.a0_2.a(arrangement, alignment, composer, changed);
    }
}
