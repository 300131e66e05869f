// Stands in for kotlinx.coroutines.flow.Flow, with collect also under the obfuscated name a; an implementer overrides one.
package g4;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface h_2<T> extends Flow<T> {
    default Object a(FlowCollector collector, Continuation continuation) { return collect(collector, continuation); }

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) { return a(collector, continuation); }
}
