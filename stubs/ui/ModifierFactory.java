// Stands in for androidx.compose.ui.ComposedModifierKt under another name: materialize (as
// Y.a_2.c).
package ui;

import androidx.compose.runtime.Composer;

public final class ModifierFactory {
    public static app.compose.ui.ComposeModifier materialize(Composer composer, Y.r_2 modifier) {
        return (app.compose.ui.ComposeModifier) Y.a_2.c(composer, modifier);
    }
}
