// Stands in for androidx.compose.ui.text.TextLayoutInput: text is the text laid out.
package textlayout;

public final class LayoutInput {
    public final StyledText text;

    public LayoutInput(StyledText text) { this.text = text; }
}
