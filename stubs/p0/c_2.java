// Stands in for R8-merged statics (low confidence): v is Modifier.border(width, color) with the
// rectangle shape; g a composable slot at the head of the appearance screen, taken for the banner
// ad, which never loads here, so it shows nothing.
package p0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class c_2 {
    public static void g(Modifier modifier, Composer composer, int changed) {
    }

    public static Modifier v(float width, long color) {
        return new androidx.compose.foundation.BorderModifierNodeElement(width,
                new androidx.compose.ui.graphics.SolidColor(color), new A.d_2(0));
    }
}
