package app.capture;

import Y.t_2;
import kotlin.jvm.functions.Function2;

/**
 * A t_2 element whose E() value is always zero.
 */
public final class ZeroModifier implements t_2 {

    /**
     * Single shared instance, since the class holds no state.
     */
    public static final ZeroModifier INSTANCE = new ZeroModifier();

    @Override
    public final float E() {
        return 0.0F;
    }

    @Override
    public final kotlin.coroutines.CoroutineContext.Element l(kotlin.coroutines.CoroutineContext.Key key) {
        return m4.b_2.C(this, key);
    }

    @Override
    public final kotlin.coroutines.CoroutineContext s(kotlin.coroutines.CoroutineContext.Key key) {
        return m4.b_2.J(this, key);
    }

    /**
     * Folding applies operation once, to initial and this element.
     */
    @Override
    public final Object u(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public final kotlin.coroutines.CoroutineContext v(kotlin.coroutines.CoroutineContext context) {
        return m4.b_2.K(this, context);
    }
}
