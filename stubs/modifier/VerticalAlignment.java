// Stands in for androidx.compose.ui.Alignment.Vertical under another name (as ui.VerticalAlignment).
package modifier;

public interface VerticalAlignment extends ui.VerticalAlignment {
}
