package app.action;

import app.session.SessionController;
import routes.ModelScreenContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.NavHostController;

/**
 * Runs one of two screens chosen by mode: 0 the records list, and any other value the vehicles
 * list. Both receive the nav controller and exitHelper, for the nav controller's current entry.
 */
public final class ActionContent implements Function2 {
    public final int mode;
    public final NavHostController navController;
    public final SessionController exitHelper;

    /**
     * The third argument is not stored or used.
     */
    public ActionContent(NavHostController navController, SessionController exitHelper, int unused, int mode) {
        this.mode = mode;
        this.navController = navController;
        this.exitHelper = exitHelper;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer;
        switch (this.mode) {
            case 0:
                $composer = (Composer) obj;
                new ModelScreenContent(navController, (SessionController) exitHelper, 2).invoke(null, navController.impl.current.getValue(), $composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                $composer = (Composer) obj;
                new ModelScreenContent(navController, (SessionController) exitHelper, 0).invoke(null, navController.impl.current.getValue(), $composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
