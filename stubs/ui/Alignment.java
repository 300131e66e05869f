// Stands in for androidx.compose.ui.Alignment under another name (as Y.j_2).
package ui;

public interface Alignment extends Y.j_2 {
}
