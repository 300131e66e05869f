// Stands in for R8-merged statics: c(composer, modifier) is androidx.compose.foundation.layout's
// Spacer, an empty layout node; the field c is Arrangement.Center.
package t;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class b_2 {
    public static final d_2 c = new e_2("Center");

    public static void c(Composer composer, Modifier modifier) {
        x0.i_2.emit(composer, null, modifier);
    }
}
