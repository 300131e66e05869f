package app.capture;

import E3.o_2;

public final class CandidateRegistrar extends T3.a_2 implements S3.c_2 {
    /**
     * Casts the value and hands it to the receiver k. The return is always o_2.a.
     */
    @Override
    public final Object j(Object value) {
        ScrollCaptureCandidate candidate = (ScrollCaptureCandidate) value;
        ((O.e) k).c(candidate);
        return o_2.a;
    }

    public CandidateRegistrar(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
