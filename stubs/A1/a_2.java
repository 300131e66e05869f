// Stands in for an R8 lambda group of androidx.navigation: 2 creates the NavControllerViewModel, 4 gives a graph's
// start destination (findStartDestination's next step), 29 is a navArgument builder (a Long id, -1 when not given);
// R8 merged the app's lambda 7 here too: the records list's vehicle label.
package A1;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavType;
import app.navigation.NavControllerViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class a_2 implements Function1 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 2:
                return new NavControllerViewModel();
            case 4:
                if (!(value instanceof NavGraph)) {
                    return null;
                }
                NavGraph graph = (NavGraph) value;
                for (NavDestination node : graph.nodes) {
                    if (node.l.e.equals(graph.startRoute)) {
                        return node;
                    }
                }
                return null;
            case 7:
                return ((app.maintenance.IdAndName) value).name;
            default:
                NavArgumentBuilder argument = (NavArgumentBuilder) value;
                argument.setType(NavType.LongType);
                argument.setDefaultValue(-1L);
                return Unit.INSTANCE;
        }
    }
}
