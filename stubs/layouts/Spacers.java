// Stands in for androidx.compose.foundation.layout.SpacerKt under another name: spacer is Spacer (as
// t.b_2.c).
package layouts;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Spacers {
    public static void spacer(Composer composer, Modifier modifier) { t.b_2.c(composer, modifier); }
}
