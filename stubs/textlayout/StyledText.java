// Stands in for androidx.compose.ui.text.AnnotatedString under another name (as text.StyledText).
package textlayout;

public class StyledText extends text.StyledText {
    public StyledText(String text) { super(text); }
}
