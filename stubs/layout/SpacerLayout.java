// Stands in for androidx.compose.foundation.layout.SpacerKt under another name: spacer is Spacer (as
// t.b_2.c).
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SpacerLayout {
    public static void spacer(Composer composer, Modifier modifier) { t.b_2.c(composer, modifier); }
}
