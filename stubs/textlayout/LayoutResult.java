// Stands in for androidx.compose.ui.text.TextLayoutResult: layoutInput is what it was laid out from.
package textlayout;

public final class LayoutResult {
    public final LayoutInput layoutInput;

    public LayoutResult(LayoutInput layoutInput) { this.layoutInput = layoutInput; }
}
