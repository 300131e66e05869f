// Stands in for androidx.compose.ui.Modifier under another name (as Y.r_2).
package ui;

public interface ComposeModifier extends Y.r_2 {
}
