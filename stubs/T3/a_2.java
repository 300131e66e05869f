// Stands in for kotlin.jvm.internal.FunctionReferenceImpl, with its arguments in the obfuscated order and the bound receiver as k.
package T3;

public abstract class a_2 extends h_2 {
    public final Object k;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.k = receiver;
    }
}
