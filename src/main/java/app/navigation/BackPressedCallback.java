package app.navigation;

import A1.G;

public final class BackPressedCallback extends c.t_2 {
    public final int index;
    public final Object target;

    public BackPressedCallback(G navigator) {
        // Created disabled; the handler-based constructor starts enabled.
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
        // Index 0 forwards to G.b; any other index passes this callback to the handler's j.
        switch (this.index) {
            case 0:
                ((G) this.target).b();
                return;
            default:
                ((Y0.a_2) this.target).j(this);
                return;
        }
    }
}
