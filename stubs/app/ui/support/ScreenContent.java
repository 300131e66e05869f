// Stands in for androidx.compose.foundation.text.BasicTextKt.LayoutWithLinksAndInlineContent (show):
// a text node showing the text; style, fonts and inline content are not drawn.
package app.ui.support;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;

public final class ScreenContent {
    public static void show(Modifier modifier, AnnotatedString text, Function1 onTextLayout,
            boolean hasInlineContent, java.util.Map inlineContent, TextStyle style, int overflow,
            boolean softWrap, int maxLines, int minLines, font.FontResolver fontFamilyResolver,
            Function1 onShowTranslation, Composer composer, int changed, int changed1) {
        LayoutNode.emit(composer, "Text", modifier).text = text.text;
    }
}
