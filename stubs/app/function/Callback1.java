// Stands in for kotlin.jvm.functions under another name: the same as functions.Callback1.
package app.function;

public interface Callback1 extends functions.Callback1 {
}
