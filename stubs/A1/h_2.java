// Stands in for R8-merged androidx.navigation statics: b is NavDestination.hierarchy, f is navArgument(name, builder).
package A1;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavDestination;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import java.util.List;

public final class h_2 {
    /**
     * Builds the chain eagerly into a list; the library's hierarchy is a lazy Sequence starting
     * from the same destination.
     */
    public static Iterable b(NavDestination destination) {
        List<NavDestination> hierarchy = new ArrayList<>();
        for (NavDestination d = destination; d != null; d = d.m) {
            hierarchy.add(d);
        }
        return hierarchy;
    }

    /**
     * Gives a Pair of name and unbuilt builder, not the library's NamedNavArgument.
     */
    public static Object f(String name, Object builder) {
        NavArgumentBuilder argument = new NavArgumentBuilder();
        ((Function1) builder).invoke(argument);
        return new Pair(name, argument);
    }
}
