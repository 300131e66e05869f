// Stands in for androidx.navigation.NavHostController: a navigates to a route, b pops the back stack; a_3 its
// context, b its NavControllerImpl, f its back callback, enabled (see NavCallback 0) while g is set and there is an
// entry to go back to.
package A1;

import android.content.Context;
import app.navigation.BackPressedCallback;

public class G {
    public final Context a_3;
    public final D1.k_2 b;
    public final c.t_2 f;
    public boolean g = true;

    public G(Context context) {
        this.a_3 = context;
        this.b = new D1.k_2(this);
        this.f = new BackPressedCallback(this);
    }

    public static void a(G navController, String route) {
        navController.b.navigate(route);
    }

    public void b() {
        b.pop();
    }
}
