// Stands in for androidx.navigation.NavigatorState: a the lock, b the back stack, c the transitions in progress.
package A1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class r_2 {
    public final Object a = new Object();
    public final g4.a0_2 b = g4.P_2.b(Collections.emptyList());
    public final g4.a0_2 c = g4.P_2.b(Collections.emptySet());

    public void push(m_2 entry) {
        synchronized (a) {
            List entries = new ArrayList((List) b.getValue());
            entries.add(entry);
            b.j(null, entries);
        }
    }
}
