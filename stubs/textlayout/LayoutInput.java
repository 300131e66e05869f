// Stands in for androidx.compose.ui.text.TextLayoutInput: text is the text laid out.
package textlayout;

import androidx.compose.ui.text.AnnotatedString;

public final class LayoutInput {
    public AnnotatedString text;
}
