// Stands in for kotlin.jvm.functions under another name: the same as functions.Callback0.
package app.function;

public interface Callback0 extends functions.Callback0 {
}
