// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda: a ContinuationImpl marked SuspendFunction, leaving out FunctionBase<Object>, which clashes in Java with its subclasses' raw FunctionN.
package app.kotlin.coroutines.internal;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendFunction;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl implements SuspendFunction {
    public SuspendLambda(int arity, Continuation completion) { super(completion); }

    public abstract Continuation create(Continuation completion, Object value);

    @Override
    public Continuation create(Object value, Continuation completion) { return create(completion, value); }
}
