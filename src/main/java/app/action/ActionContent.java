package app.action;

import app.session.SessionController;

/**
 * Runs one of two composables chosen by mode: 0 calls e2.D_2.c, and any other value calls u3.e.i.
 * Both receive the nav controller and exitHelper.
 */
public final class ActionContent implements S3.e {
    public final int mode;
    public final A1.G navController;
    public final SessionController exitHelper;

    /**
     * The third argument is not stored or used.
     */
    public ActionContent(A1.G navController, SessionController exitHelper, int unused, int mode) {
        this.mode = mode;
        this.navController = navController;
        this.exitHelper = exitHelper;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        M.o_2 $composer;
        switch (this.mode) {
            case 0:
                $composer = (M.o_2) obj;
                e2.D_2.c(navController, exitHelper, $composer, M.b_2.y(1));
                return E3.o_2.a;
            default:
                $composer = (M.o_2) obj;
                u3.e.i(navController, exitHelper, $composer, M.b_2.y(1));
                return E3.o_2.a;
        }
    }
}
