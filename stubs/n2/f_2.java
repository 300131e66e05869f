// Stands in for R8-merged statics; g is androidx.navigation.compose's NavGraphBuilder.composable$default: adds a
// destination for the route, with its arguments (none when null) and content. K is
// androidx.compose.runtime.saveable's rememberSaveable (nothing is saved across processes here, so
// it remembers); r is Icons.Filled.Settings.
package n2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavGraphBuilder;
import B1.ComposeDestination;
import java.util.Arrays;
import java.util.List;
import kotlin.Pair;

public class f_2 {
    private static final ImageVector settings = new vector.IconSpec("Settings");

    public static void g(NavGraphBuilder builder, String route, List arguments, ComposableLambdaImpl content, int mask) {
        ComposeDestination destination = new ComposeDestination(route, content);
        if (arguments != null) {
            for (Object argument : arguments) {
                Pair named = (Pair) argument;
                destination.arguments.put((String) named.getFirst(), (NavArgumentBuilder) named.getSecond());
            }
        }
        builder.addDestination(destination);
    }

    public static Object K(Object[] inputs, D.t_2 saver, kotlin.jvm.functions.Function0 init, Composer composer, int changed, int defaults) {
        boolean changedInputs = composer.changed(Arrays.asList(inputs));
        Object value = composer.rememberedValue();
        if (changedInputs || value == Composer.Empty) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    public static ImageVector r() { return settings; }
}
