// Stands in for androidx.navigation.Navigator: its state holds the back stack it shows; navigate
// pushes an entry, e is popBackStack(entry, savedState).
package androidx.navigation;

import app.navigation.BackStackRemoval;

public class Navigator {
    public final NavigatorState state = new NavigatorState();

    public void navigate(NavBackStackEntry entry) {
        state.push(entry);
    }

    public void e(NavBackStackEntry entry, boolean savedState) {
        new BackStackRemoval(state, entry, savedState).invoke();
    }
}
