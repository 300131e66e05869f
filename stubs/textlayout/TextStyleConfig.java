// Stands in for androidx.compose.ui.text.TextStyle under another name (as I0.M_2).
package textlayout;

public interface TextStyleConfig extends I0.M_2 {
}
