package app.callbacks;

import kotlin.Unit;

/** A read-only field's onValueChange: the text comes from elsewhere, so a change is ignored. */
public final class DefaultCallback implements S3.c_2 {
    public final int tag;

    public DefaultCallback(int tag) { this.tag = tag; }

    @Override
    public final Object j(Object text) { return Unit.INSTANCE; }
}
