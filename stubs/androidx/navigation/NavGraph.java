// Stands in for androidx.navigation.NavGraph: its destinations and the route of its start
// destination.
package androidx.navigation;

import java.util.ArrayList;
import java.util.List;

public class NavGraph extends NavDestination {
    public final List<NavDestination> nodes = new ArrayList<>();
    public final String startRoute;

    public NavGraph(String route, String startRoute) {
        super(route);
        this.startRoute = startRoute;
    }
}
