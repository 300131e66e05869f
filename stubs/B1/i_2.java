// Stands in for androidx.navigation.compose.ComposeNavigator: the navigator of composable destinations, whose back
// stack the NavHost shows.
package B1;

import A1.m_2;
import app.navigation.BackStackRemoval;

public final class i_2 extends u_2 {
    public void onTransitionComplete(m_2 entry) {
        new BackStackRemoval(state, entry, 0).invoke();
    }
}
