// Stands in for androidx.compose.ui.ComposedModifierKt: c is materializeModifier. No element here
// is a composed factory, so the chain is already material.
package Y;

import androidx.compose.runtime.Composer;

public final class a_2 {
    public static r_2 c(Composer composer, r_2 modifier) { return modifier; }
}
