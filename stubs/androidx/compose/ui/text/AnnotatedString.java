// Stands in for androidx.compose.ui.text.AnnotatedString: its text (the span styles are not drawn).
package androidx.compose.ui.text;

public class AnnotatedString {
    public final String text;

    public AnnotatedString(String text) { this.text = text; }

    @Override
    public String toString() { return text; }
}
