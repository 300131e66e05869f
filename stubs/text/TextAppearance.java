// Stands in for androidx.compose.ui.text.TextStyle under another name (as I0.M_2).
package text;

public interface TextAppearance extends I0.M_2 {
}
