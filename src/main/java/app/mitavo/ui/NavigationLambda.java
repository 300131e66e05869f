package app.mitavo.ui;

import routes.ScreenContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.NavHostController;

/**
 * Picks one screen by kind (home, settings, reports, types list, reminder list: the routes whose
 * screen takes only the navigator), passing the navigator and
 * RecomposeScopeImplKt.updateChangedFlags(1), for the navigator's current entry. Any kind above 3
 * or below 0 falls through to the reminder list.
 */
public final class NavigationLambda implements Function2 {
    public final int kind;
    public final NavHostController navigator;

    public NavigationLambda(NavHostController navigator, int changed, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        switch (this.kind) {
            case 0:
                new ScreenContent(6, this.navigator).invoke(null, this.navigator.impl.current.getValue(), composerArg, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 1:
                new ScreenContent(2, this.navigator).invoke(null, this.navigator.impl.current.getValue(), composerArg, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 2:
                new ScreenContent(4, this.navigator).invoke(null, this.navigator.impl.current.getValue(), composerArg, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 3:
                new ScreenContent(7, this.navigator).invoke(null, this.navigator.impl.current.getValue(), composerArg, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                new ScreenContent(8, this.navigator).invoke(null, this.navigator.impl.current.getValue(), composerArg, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
