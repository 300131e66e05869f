package app.action;

import app.session.SessionController;
import routes.ModelScreenContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.NavHostController;

/**
 * kind 0 shows the record form and any other kind the vehicle form, both for the same contentId
 * (held by the navigator's current entry) and navigator.
 */
public final class ComposableSlot implements Function2 {
    public final int kind;
    public final NavHostController onEvent;
    public final long contentId;
    public final SessionController session;

    /**
     * The changed argument is not stored. Each call passes
     * RecomposeScopeImplKt.updateChangedFlags(1) instead.
     */
    public ComposableSlot(NavHostController onEvent, long contentId, SessionController session, int changed, int kind) {
        this.kind = kind;
        this.onEvent = onEvent;
        this.contentId = contentId;
        this.session = session;
    }

    @Override
    public final Object invoke(Object obj, Object p2) {
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                    new ModelScreenContent(onEvent, this.session, 1).invoke(null, onEvent.impl.current.getValue(), composer, changed);
                    break;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                    new ModelScreenContent(onEvent, this.session, 3).invoke(null, onEvent.impl.current.getValue(), composer, changed);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
