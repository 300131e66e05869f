package app.action;

import app.compose.icons.IconPainter;
import app.navigation.Navigator;
import app.screens.DetailScreens;
import app.session.NavController;

/**
 * kind 0 shows EditScreen and any other kind shows DetailScreen, both for the same contentId and
 * navigator.
 */
public final class ComposableSlot implements S3.e {
    public final int kind;
    public final Navigator onEvent;
    public final long contentId;
    public final NavController navigator;

    /**
     * The changed argument is not stored. Each call passes M.b_2.y(1) instead.
     */
    public ComposableSlot(Navigator onEvent, long contentId, NavController navigator, int changed, int kind) {
        this.kind = kind;
        this.onEvent = onEvent;
        this.contentId = contentId;
        this.navigator = navigator;
    }

    @Override
    public final Object h(Object obj, Object p2) {
        switch (kind) {
            case 0:
                {
                    M.o_2 composer = (M.o_2) obj;
                    int changed = M.b_2.y(1);
                    IconPainter.EditScreen(onEvent, contentId, navigator, composer, changed);
                    break;
                }
            default:
                {
                    M.o_2 composer = (M.o_2) obj;
                    int changed = M.b_2.y(1);
                    DetailScreens.DetailScreen(onEvent, contentId, navigator, composer, changed);
                    break;
                }
        }
        return E3.o_2.a;
    }
}
