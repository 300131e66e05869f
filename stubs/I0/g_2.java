// Stands in for androidx.compose.ui.text.AnnotatedString: its text (the span styles are not drawn).
// Every annotated string is a text.StyledText, which has each of its names.
package I0;

public class g_2 {
    public final String text;

    public g_2(String text) { this.text = text; }

    @Override
    public String toString() { return text; }
}
