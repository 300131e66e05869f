package routes;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * navArgument builders of the routes' ids, by kind: 0 and 1 the record, 2 the type, 3 the reminder,
 * 4 and 5 the vehicle. Each is a Long; a route that leaves it out (or gives its placeholder) gets -1.
 */
public final class ArgumentConfig implements Function1 {
    public final int kind;

    public ArgumentConfig(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        NavArgumentBuilder navArgument = (NavArgumentBuilder) obj;
        navArgument.setType(NavType.LongType);
        navArgument.setDefaultValue(-1L);
        return Unit.INSTANCE;
    }
}
