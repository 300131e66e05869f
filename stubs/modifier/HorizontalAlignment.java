// Stands in for androidx.compose.ui.Alignment.Horizontal under another name (as Y.h_2).
package modifier;

public interface HorizontalAlignment extends Y.h_2 {
}
