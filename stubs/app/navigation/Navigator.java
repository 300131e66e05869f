// Stands in for androidx.navigation.NavHostController under another name (A1.G): navigate, and
// navigateBack / popBackStack for G.b.
package app.navigation;

import android.content.Context;

public class Navigator extends A1.G {
    public Navigator(Context context) {
        super(context);
    }

    public static void navigate(Navigator navigator, String route) {
        a(navigator, route);
    }

    public void navigateBack() {
        b();
    }

    public void popBackStack() {
        b();
    }
}
