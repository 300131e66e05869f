// Stands in for androidx.compose.ui.Modifier under another name (as Y.r_2).
package modifier;

public interface ComposeModifier extends ui.ComposeModifier {
}
