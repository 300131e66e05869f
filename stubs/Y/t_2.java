// Stands in for androidx.compose.ui.MotionDurationScale, a coroutine context element: E is
// scaleFactor; l, s, u and v are the element's get, minusKey, fold and plus.
package Y;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface t_2 extends CoroutineContext.Element {
    CoroutineContext.Key<t_2> KEY = new CoroutineContext.Key<t_2>() {};

    float E();

    CoroutineContext.Element l(CoroutineContext.Key key);

    CoroutineContext s(CoroutineContext.Key key);

    Object u(Object initial, Function2 operation);

    CoroutineContext v(CoroutineContext context);

    @Override
    default CoroutineContext.Key<?> getKey() { return KEY; }

    @Override
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) { return (E) l(key); }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) { return s(key); }

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return (R) u(initial, (a, b) -> ((Function2) operation).invoke(a, b));
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) { return v(context); }
}
