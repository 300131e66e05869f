// Stands in for androidx.navigation.NavigatorState: a the lock, b the back stack, c the transitions in progress.
package A1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class r_2 {
    public final Object a = new Object();
    public final MutableStateFlow b = StateFlowKt.MutableStateFlow(Collections.emptyList());
    public final MutableStateFlow c = StateFlowKt.MutableStateFlow(Collections.emptySet());

    public void push(m_2 entry) {
        synchronized (a) {
            List entries = new ArrayList((List) b.getValue());
            entries.add(entry);
            b.setValue(entries);
        }
    }
}
