// Stands in for kotlin.jvm.functions.Function0, with invoke under the obfuscated name b; it is each of
// Function0's other names too.
package S3;

public interface a_2 extends app.function.Callback0, callbacks.Callback0 {
    Object b();

    default Object invoke() { return b(); }
}
