// Stands in for androidx.compose.ui.node.ComposeUiNode under another name: COMPANION (also read
// as companion) is its Companion (x0.i_2.j).
package node;

public final class UiNode {
    public static final x0.h_2 COMPANION = x0.i_2.j;
    public static final x0.h_2 companion = COMPANION;
}
