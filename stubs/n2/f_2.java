// Stands in for R8-merged statics; g is androidx.navigation.compose's NavGraphBuilder.composable$default: adds a
// destination for the route, with its arguments (none when null) and content.
package n2;

import A1.D_2;
import androidx.navigation.NavArgumentBuilder;
import B1.ComposeDestination;
import java.util.List;
import kotlin.Pair;

public class f_2 {
    public static void g(D_2 builder, String route, List arguments, U.d_2 content, int mask) {
        ComposeDestination destination = new ComposeDestination(route, content);
        if (arguments != null) {
            for (Object argument : arguments) {
                Pair named = (Pair) argument;
                destination.arguments.put((String) named.getFirst(), (NavArgumentBuilder) named.getSecond());
            }
        }
        builder.addDestination(destination);
    }
}
