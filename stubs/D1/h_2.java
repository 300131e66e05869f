// Stands in for the navController's lifecycle observer (NavControllerImpl's LifecycleEventObserver): it follows the
// host's lifecycle; the entries here carry no lifecycle of their own, so there is nothing to hand on.
package D1;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class h_2 implements LifecycleEventObserver {
    public Lifecycle.State hostState = Lifecycle.State.INITIALIZED;

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        hostState = event.getTargetState();
    }
}
