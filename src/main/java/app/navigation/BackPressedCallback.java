/*
 * Back-press callback whose b forwards to one of two targets, chosen by which constructor ran;
 * index records which one so b can cast target correctly.
 */
package app.navigation;

import androidx.navigation.NavHostController;

public final class BackPressedCallback extends c.t_2 {
    public final int index;
    public final Object target;

    public BackPressedCallback(NavHostController navigator) {
        // false here versus true in the other constructor goes to the superclass, so the two kinds
        // start in different states.
        super(false);
        this.index = 0;
        this.target = navigator;
    }

    public BackPressedCallback(Y0.a_2 handler) {
        super(true);
        this.index = 1;
        this.target = handler;
    }

    @Override
    public final void b() {
        // Index 0 forwards to NavHostController.popBackStack; any other index passes this callback
        // to the handler's j.
        switch (this.index) {
            case 0:
                ((NavHostController) this.target).popBackStack();
                return;
            default:
                ((Y0.a_2) this.target).j(this);
                return;
        }
    }
}
