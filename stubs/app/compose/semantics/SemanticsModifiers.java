// Stands in for androidx.compose.ui.semantics.SemanticsModifierKt: semantics(mergeDescendants,
// properties); the properties block runs on the node, setting what a reader uses.
package app.compose.semantics;

import androidx.compose.ui.Modifier;

public final class SemanticsModifiers {
    public static Modifier semantics(Modifier modifier, boolean mergeDescendants,
            kotlin.jvm.functions.Function1 properties) {
        return (Modifier) modifier.then(new androidx.compose.ui.semantics.AppendedSemanticsElement(properties));
    }
}
