// Stands in for a ComposeUiNode setter (Function2<ComposeUiNode, T, Unit>): sets one value on a
// node.
package x0;

public interface f_2 extends S3.e {
}
