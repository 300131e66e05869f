// Stands in for androidx.compose.ui.Modifier under another name: every Y.r_2 is one.
package ui;

public interface ComposeModifier {
}
