// Stands in for androidx.navigation.NavHostController: navigate to a route, popBackStack; its
// context, its NavControllerImpl (impl), and its back callback, enabled (see NavCallback 0) while
// enableOnBackPressedCallback is set and there is an entry to go back to.
package androidx.navigation;

import android.content.Context;
import app.navigation.BackPressedCallback;
import androidx.navigation.internal.NavControllerImpl;

public class NavHostController {
    public final Context context;
    public final NavControllerImpl impl;
    public final c.t_2 onBackPressedCallback;
    public boolean enableOnBackPressedCallback = true;

    public NavHostController(Context context) {
        this.context = context;
        this.impl = new NavControllerImpl(this);
        this.onBackPressedCallback = new BackPressedCallback(this);
    }

    public void navigate(String route) {
        impl.navigate(route);
    }

    public void popBackStack() {
        impl.pop();
    }
}
