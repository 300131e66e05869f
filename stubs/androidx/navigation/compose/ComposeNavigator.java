// Stands in for androidx.navigation.compose.ComposeNavigator: the navigator of composable
// destinations, whose back stack the NavHost shows.
package androidx.navigation.compose;

import app.navigation.BackStackRemoval;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.Navigator;

public final class ComposeNavigator extends Navigator {
    public void onTransitionComplete(NavBackStackEntry entry) {
        new BackStackRemoval(state, entry, 0).invoke();
    }
}
