// Stands in for androidx.compose.ui.focus.FocusRequesterModifierKt: a is Modifier.focusRequester; no
// focus moves here, so the modifier is kept as it is.
package androidx.compose.ui.focus;

public final class a_2 {
    public static app.compose.ui.ComposeModifier a(app.compose.ui.ComposeModifier modifier) { return modifier; }
}
