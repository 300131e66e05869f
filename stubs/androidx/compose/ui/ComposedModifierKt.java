// Stands in for androidx.compose.ui.ComposedModifierKt: materializeModifier. No element here is a
// composed factory, so the chain is already material.
package androidx.compose.ui;

import androidx.compose.runtime.Composer;

public final class ComposedModifierKt {
    public static Modifier materializeModifier(Composer composer, Modifier modifier) { return modifier; }
}
