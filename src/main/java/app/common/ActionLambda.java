/*
 * Draws one floating-action-menu button's icon from the action's icon resource. The action's
 * description is the icon's content description.
 */
package app.common;

import app.maintenance.FabAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;

/** A floating action menu button's content (tag 3): the action's icon, described by its description. */
public final class ActionLambda implements Function2 {
    public final int tag;
    public final FabAction action;

    public ActionLambda(int tag, FabAction action) {
        this.tag = tag;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // painterResource loads the drawable through the current composer. tag plays no part in
        // what is drawn.
        IconKt.Icon(PainterResources_androidKt.painterResource(action.iconRes, composer), action.description, null, 0L, composer, 0, 12);
        return Unit.INSTANCE;
    }
}
