// Stands in for androidx.compose.ui.text.TextLayoutResult: layoutInput is what it was laid out from.
package textlayout;

public final class LayoutResult {
    public LayoutInput layoutInput;
}
