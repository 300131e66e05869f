// Stands in for R8-merged androidx.navigation statics: b is NavDestination.hierarchy, f is navArgument(name, builder).
package A1;

import androidx.navigation.NavArgumentBuilder;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import java.util.List;

public final class h_2 {
    public static Iterable b(A_2 destination) {
        List<A_2> hierarchy = new ArrayList<>();
        for (A_2 d = destination; d != null; d = d.m) {
            hierarchy.add(d);
        }
        return hierarchy;
    }

    public static Object f(String name, Object builder) {
        NavArgumentBuilder argument = new NavArgumentBuilder();
        ((Function1) builder).invoke(argument);
        return new Pair(name, argument);
    }
}
