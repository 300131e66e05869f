// Stands in for androidx.compose.ui.Alignment.Vertical under another name (as Y.i_2).
package ui;

public interface VerticalAlignment extends Y.i_2 {
}
