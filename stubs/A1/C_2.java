// Stands in for androidx.navigation.NavGraph: its destinations and the route of its start destination.
package A1;

import java.util.ArrayList;
import java.util.List;

public class C_2 extends A_2 {
    public final List<A_2> nodes = new ArrayList<>();
    public final String startRoute;

    public C_2(String route, String startRoute) {
        super(route);
        this.startRoute = startRoute;
    }
}
