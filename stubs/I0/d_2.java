// Stands in for androidx.compose.ui.text.AnnotatedString.Builder: k the text so far, b append, d
// pushStyle (the index of the style opened), c pop(index) (closes it and those opened after it), e
// toAnnotatedString.
package I0;

import java.util.ArrayList;

public class d_2 {
    public final StringBuilder k = new StringBuilder();
    private final ArrayList<E_2> open = new ArrayList<>();

    public void b(String text) { k.append(text); }

    public int d(E_2 style) {
        open.add(style);
        return open.size() - 1;
    }

    public void c(int index) {
        while (open.size() > index) open.remove(open.size() - 1);
    }

    public g_2 e() { return new text.StyledText(k.toString()); }
}
