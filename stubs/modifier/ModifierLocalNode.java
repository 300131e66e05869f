// Stands in for the same node type as tree.ModifierLocalNode, under another name.
package modifier;

public interface ModifierLocalNode extends tree.ModifierLocalNode {
}
