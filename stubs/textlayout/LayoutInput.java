// Stands in for androidx.compose.ui.text.TextLayoutInput: text is the text laid out.
package textlayout;

public final class LayoutInput {
    public StyledText text;
}
