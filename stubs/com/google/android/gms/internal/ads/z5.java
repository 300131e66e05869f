// Stands in for androidx.compose.ui.node.NodeChain: o is its tail, p its head (the tail while the
// chain holds no modifier nodes).
package com.google.android.gms.internal.ads;

public final class z5 {
    public final tree.NodeOwner o = new tree.NodeOwner();
    public nodes.NodeCore p = o;
}
