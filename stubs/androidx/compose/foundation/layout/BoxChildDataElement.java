// Stands in for androidx.compose.foundation.layout.BoxChildDataElement (BoxScope.align): a layout
// modifier element, kept on the chain.
package androidx.compose.foundation.layout;

public final class BoxChildDataElement implements app.compose.ui.ComposeModifier {
    public final Y.j_2 alignment;

    public BoxChildDataElement(Y.j_2 alignment) { this.alignment = alignment; }
}
