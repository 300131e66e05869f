// Stands in for androidx.compose.runtime.collection.MutableVector of nodes (as O.e): the array is
// its starting storage, empty; add is c.
package vectors;

public final class MutableNodeVector extends O.e {
    public MutableNodeVector(nodes.NodeCore[] storage) {}

    public boolean add(nodes.NodeCore node) { return c(node); }
}
