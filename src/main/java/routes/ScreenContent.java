package routes;

import A1.G;
import A1.m_2;

/**
 * A route's content, by kind: the screen and its view model, for the routes whose content needs no
 * shared model. entry is the route's back-stack entry.
 */
public final class ScreenContent implements S3.g_2 {
    public final int kind;
    public final G navController;

    public ScreenContent(int kind, G navController) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object m(Object scope, Object entry, Object composer, Object changed) {
        m_2 backStackEntry = (m_2) entry;
        M.o_2 c = (M.o_2) composer;
        return E3.o_2.a;
    }
}
