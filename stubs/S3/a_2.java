// Stands in for kotlin.jvm.functions.Function0, with invoke under the obfuscated name b.
package S3;

public interface a_2 extends kotlin.jvm.functions.Function0 {
    Object b();

    default Object invoke() { return b(); }
}
