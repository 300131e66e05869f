// Stands in for androidx.compose.ui.node.LayoutNode: nodes is its modifier node chain.
package tree;

public final class LayoutNodeEntity {
    public final com.google.android.gms.internal.ads.z5 nodes = new com.google.android.gms.internal.ads.z5();
    public LayoutNodeEntity parent;

    public LayoutNodeEntity getParent() { return parent; }
}
