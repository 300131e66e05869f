package A1;

import app.navigation.NavCallback;

/**
 * A header button's navigation action under another name: NavCallback of the same kind.
 */
public final class o_2 implements S3.a_2 {
    public final NavCallback action;

    public o_2(G navController, int kind) {
        this.action = new NavCallback(navController, kind);
    }

    @Override
    public final Object b() {
        return action.invoke();
    }
}
