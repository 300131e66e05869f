// Stands in for androidx.compose.ui.text.AnnotatedString.Builder: k the text so far, b append, d
// pushStyle (the index of the style opened), c pop(index) (closes it and those opened after it), e
// toAnnotatedString.
package I0;

import java.util.ArrayList;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;

public class d_2 {
    public final StringBuilder k = new StringBuilder();
    private final ArrayList<SpanStyle> open = new ArrayList<>();

    public void b(String text) { k.append(text); }

    public int d(SpanStyle style) {
        open.add(style);
        return open.size() - 1;
    }

    public void c(int index) {
        while (open.size() > index) open.remove(open.size() - 1);
    }

    public AnnotatedString e() { return new AnnotatedString(k.toString()); }
}
