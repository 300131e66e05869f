package app.callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A read-only field's onValueChange: the text comes from elsewhere, so a change is ignored. */
public final class DefaultCallback implements Function1 {
    public final int tag;

    public DefaultCallback(int tag) { this.tag = tag; }

    @Override
    public final Object invoke(Object text) { return Unit.INSTANCE; }
}
