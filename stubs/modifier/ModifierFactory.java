// Stands in for androidx.compose.ui.ComposedModifierKt under another name: materialize (as
// Y.a_2.c).
package modifier;

import androidx.compose.runtime.Composer;

public final class ModifierFactory {
    public static app.compose.ui.ComposeModifier materialize(Composer composer, Object modifier) {
        return (app.compose.ui.ComposeModifier) Y.a_2.c(composer, (Y.r_2) modifier);
    }
}
