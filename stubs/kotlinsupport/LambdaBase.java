// Stands in for kotlin.jvm.internal.Lambda: the same as T3.k_2.
package kotlinsupport;

public abstract class LambdaBase extends T3.k_2 {
    public LambdaBase(int arity) { super(arity); }
}
