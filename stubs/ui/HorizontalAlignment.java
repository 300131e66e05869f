// Stands in for androidx.compose.ui.Alignment.Horizontal under another name (as Y.h_2).
package ui;

public interface HorizontalAlignment extends Y.h_2 {
}
