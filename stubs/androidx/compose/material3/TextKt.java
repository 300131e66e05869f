// Stands in for androidx.compose.material3.TextKt: Text of a String or an AnnotatedString. A
// text node shows its string and keeps the colour and size given it; weight and style are not
// drawn. texts and textBefore read what text nodes show, for the components labelled by a text.
package androidx.compose.material3;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

public final class TextKt {
    public static void Text(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight,
            long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        LayoutNode node = LayoutNode.emit(composer, "Text", modifier != null ? modifier : Modifier.Companion);
        node.text = text;
        // A set bit of defaults leaves that parameter at its default: bit 2 the colour, bit 3 the
        // size.
        if ((defaults & 4) == 0) node.color = color;
        if ((defaults & 8) == 0) node.fontSize = fontSize;
    }

    public static void Text(AnnotatedString text, Modifier modifier, long color, long fontSize, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
            Object onTextLayout, TextStyle style, Composer composer, int changed) {
        LayoutNode.emit(composer, "Text", modifier != null ? modifier : Modifier.Companion).text = text.text;
    }

    /** What the text nodes among nodes and under them show, joined by a space; null if none. */
    public static String texts(List<LayoutNode> nodes) {
        List<String> out = new ArrayList<>();
        collect(nodes, out);
        return out.isEmpty() ? null : String.join(" ", out);
    }

    private static void collect(List<LayoutNode> nodes, List<String> out) {
        for (LayoutNode node : nodes) {
            if ("Text".equals(node.kind) && node.text != null) out.add(node.text);
            collect(node.children, out);
        }
    }

    /** What the text just before node in its parent shows: a person reads it as node's label. */
    public static String textBefore(Composer composer, LayoutNode node) {
        LayoutNode parent = parentOf(composer.rootNode, node);
        if (parent == null) return null;
        int index = parent.children.indexOf(node);
        return index > 0 ? texts(parent.children.subList(index - 1, index)) : null;
    }

    private static LayoutNode parentOf(LayoutNode from, LayoutNode node) {
        if (from.children.contains(node)) return from;
        for (LayoutNode child : from.children) {
            LayoutNode found = parentOf(child, node);
            if (found != null) return found;
        }
        return null;
    }
}
