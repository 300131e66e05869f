// Stands in for kotlin.jvm.functions under another name: the same as functions.ComposeFunction2.
package app.function;

public interface ComposeFunction2 extends functions.ComposeFunction2 {
}
