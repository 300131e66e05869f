// Stands in for androidx.compose.material3.IconKt under another name: icon is Icon(Painter) (as
// J.M1_2.a).
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

public final class IconComposable {
    public static void icon(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        J.M1_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
