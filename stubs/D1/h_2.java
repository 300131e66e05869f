// Stands in for the navController's lifecycle observer (NavControllerImpl's LifecycleEventObserver): it would hand the
// host's lifecycle on to the back-stack entries, which carry no lifecycle of their own here.
package D1;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class h_2 implements LifecycleEventObserver {
    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
    }
}
