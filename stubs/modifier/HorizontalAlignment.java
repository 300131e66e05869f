// Stands in for androidx.compose.ui.Alignment.Horizontal under another name (as ui.HorizontalAlignment).
package modifier;

public interface HorizontalAlignment extends ui.HorizontalAlignment {
}
