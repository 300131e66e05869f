package app.capture;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class CandidateRegistrar extends FunctionReferenceImpl implements Function1 {
    /**
     * Casts the value and hands it to the receiver. The return is always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object value) {
        ScrollCaptureCandidate candidate = (ScrollCaptureCandidate) value;
        ((O.e) receiver).c(candidate);
        return Unit.INSTANCE;
    }

    public CandidateRegistrar(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
