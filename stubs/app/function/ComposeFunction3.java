// Stands in for kotlin.jvm.functions under another name: the same as functions.ComposeFunction3.
package app.function;

public interface ComposeFunction3 extends functions.ComposeFunction3 {
}
