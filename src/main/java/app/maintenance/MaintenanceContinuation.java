package app.maintenance;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Calendar;
import java.util.Iterator;
import java.util.List;

public final class MaintenanceContinuation extends ContinuationImpl {
    public List items;
    public Calendar calendar;
    public Iterator iterator;
    public long startTime;
    public int index;
    public Object result;
    public int flags;
    public final DemoDataProvider owner;

    public MaintenanceContinuation(DemoDataProvider owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    /**
     * Saves the resume value and sets bit 31 of flags, keeping its other bits, then re-enters
     * owner.populate with this same object.
     */
    @Override // ContinuationImpl
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.populate(this);
    }
}
