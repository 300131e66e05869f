// Stands in for androidx.compose.ui.focus.FocusRequesterModifierKt: a is Modifier.focusRequester; no
// focus moves here, so the modifier is kept as it is.
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;

public final class a_2 {
    public static Modifier a(Modifier modifier) { return modifier; }
}
