/*
 * Acts as a single coroutine context element, with get, minusKey and plus taken from the standard
 * Element defaults.
 */
package app.capture;

import Y.t_2;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * A t_2 element whose E() value is always zero.
 */
public final class ZeroModifier implements t_2 {

    /**
     * One shared instance, since the class keeps no state.
     */
    public static final ZeroModifier INSTANCE = new ZeroModifier();

    @Override
    public final float E() {
        return 0.0F;
    }

    @Override
    public final kotlin.coroutines.CoroutineContext.Element l(kotlin.coroutines.CoroutineContext.Key key) {
        // Returns this when key matches this element's key, otherwise null.
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    public final kotlin.coroutines.CoroutineContext s(kotlin.coroutines.CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    public final Object u(Object initial, Function2 operation) {
        // Folding over a lone element applies operation exactly once, to initial and this.
        return operation.invoke(initial, this);
    }

    @Override
    public final kotlin.coroutines.CoroutineContext v(kotlin.coroutines.CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(this, context);
    }
}
