// Stands in for kotlin.jvm.functions.Function0: the same as functions.Callback0.
package callbacks;

public interface Callback0 extends functions.Callback0 {
}
