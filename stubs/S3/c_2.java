// Stands in for kotlin.jvm.functions.Function1, with invoke under the obfuscated name j; it is each of
// Function1's other names too.
package S3;

public interface c_2 extends app.function.Callback1 {
    Object j(Object p1);

    default Object invoke(Object p1) { return j(p1); }
}
