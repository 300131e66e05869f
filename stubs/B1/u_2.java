// Stands in for androidx.navigation.Navigator: its state holds the back stack it shows; navigate pushes an entry,
// e is popBackStack(entry, savedState).
package B1;

import A1.m_2;
import A1.r_2;
import app.navigation.BackStackRemoval;

public class u_2 {
    public final r_2 state = new r_2();

    public void navigate(m_2 entry) {
        state.push(entry);
    }

    public void e(m_2 entry, boolean savedState) {
        new BackStackRemoval(state, entry, savedState).invoke();
    }
}
