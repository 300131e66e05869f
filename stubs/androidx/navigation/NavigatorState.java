// Stands in for androidx.navigation.NavigatorState: a the lock, b the back stack, c the transitions
// in progress.
package androidx.navigation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class NavigatorState {
    public final Object a = new Object();
    public final MutableStateFlow b = StateFlowKt.MutableStateFlow(Collections.emptyList());
    public final MutableStateFlow c = StateFlowKt.MutableStateFlow(Collections.emptySet());

    public void push(NavBackStackEntry entry) {
        synchronized (a) {
            List entries = new ArrayList((List) b.getValue());
            entries.add(entry);
            b.setValue(entries);
        }
    }
}
