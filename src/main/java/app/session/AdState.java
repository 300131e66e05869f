package app.session;

import androidx.compose.runtime.SnapshotMutableStateImpl;

/** The interstitial ad the session helper holds: current (also read as userState) is the loaded ad, or null. */
public final class AdState {
    public final M.Y_2 current = new SnapshotMutableStateImpl<>(null);
    public final M.Y_2 userState = current;
}
