// Stands in for kotlin.jvm.functions.Function1, with invoke under the obfuscated name j.
package S3;

public interface c_2 extends kotlin.jvm.functions.Function1 {
    Object j(Object p1);

    default Object invoke(Object p1) { return j(p1); }
}
