package app.capture;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CandidateRegistrar extends T3.a_2 implements Function1 {
    /**
     * Casts the value and hands it to the receiver k. The return is always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object value) {
        ScrollCaptureCandidate candidate = (ScrollCaptureCandidate) value;
        ((O.e) k).c(candidate);
        return Unit.INSTANCE;
    }

    public CandidateRegistrar(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
