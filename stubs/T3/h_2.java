// Stands in for kotlin.jvm.internal.FunctionReference.
package T3;

public class h_2 extends kotlin.jvm.internal.FunctionReference {
    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
