// Stands in for androidx.compose.ui.semantics.SemanticsModifierKt: semantics(mergeDescendants,
// properties); the properties block runs on the node, setting what a reader uses.
package app.compose.semantics;

public final class SemanticsModifiers {
    public static app.compose.ui.ComposeModifier semantics(Y.r_2 modifier, boolean mergeDescendants,
            kotlin.jvm.functions.Function1 properties) {
        return (app.compose.ui.ComposeModifier) modifier.f(new androidx.compose.ui.semantics.AppendedSemanticsElement(properties));
    }
}
