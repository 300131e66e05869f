// Stands in for androidx.compose.ui.text.AnnotatedString under another name (as I0.g_2); every
// annotated string is of this class, so it has each of its names.
package text;

public class StyledText extends I0.g_2 {
    public StyledText(String text) { super(text); }
}
