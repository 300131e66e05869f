// Stands in for androidx.compose.ui.Modifier under another name (as Y.r_2; then is f). Every
// modifier is of this type, so it has each of the modifier's names.
package app.compose.ui;

public interface ComposeModifier extends modifier.ComposeModifier {
    default ComposeModifier then(ComposeModifier other) { return (ComposeModifier) f(other); }
}
