// Stands in for androidx.compose.ui.text.AnnotatedString.Builder under another name, with its
// members' own names: append, pushStyle, pop, build (as I0.d_2's b, d, c, e).
package text;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;

public class StyledTextBuilder extends I0.d_2 {
    public void append(String text) { b(text); }

    public int pushStyle(SpanStyle style) { return d(style); }

    public void pop(int index) { c(index); }

    public AnnotatedString build() { return (AnnotatedString) e(); }
}
