// Stands in for kotlin.jvm.functions.Function2, with invoke under the obfuscated name h.
package S3;

public interface e extends kotlin.jvm.functions.Function2 {
    Object h(Object p1, Object p2);

    default Object invoke(Object p1, Object p2) { return h(p1, p2); }
}
