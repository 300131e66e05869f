// Stands in for a ComposeUiNode setter under another name (as x0.f_2).
package node;

public interface NodeSetter extends x0.f_2 {
}
