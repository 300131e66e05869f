// Stands in for androidx.activity.OnBackPressedDispatcher: the back button goes to the last enabled callback added,
// or, when none is enabled, to the activity's own back handling.
package androidx.activity;

import java.util.ArrayList;

public final class OnBackPressedDispatcher {
    private final ArrayList<c.t_2> callbacks = new ArrayList<>();
    private final Runnable fallback;

    public OnBackPressedDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    public void addCallback(c.t_2 callback) {
        callbacks.add(callback);
    }

    public void remove(c.t_2 callback) {
        callbacks.remove(callback);
    }

    public void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            if (callbacks.get(i).a) {
                callbacks.get(i).b();
                return;
            }
        }
        fallback.run();
    }
}
