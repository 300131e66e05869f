package app.session;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;

/** The interstitial ad the session helper holds: current (also read as userState) is the loaded ad, or null. */
public final class AdState {
    public final MutableState current = new SnapshotMutableStateImpl<>(null);
    public final MutableState userState = current;
}
