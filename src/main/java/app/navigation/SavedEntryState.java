/*
 * Wraps a NavBackStackEntryState built either from a live back stack entry or from a saved Bundle.
 */
package app.navigation;

import android.os.Bundle;

import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.internal.NavBackStackEntryState;

public final class SavedEntryState {
    public final NavBackStackEntryState savedState;

    public SavedEntryState(NavBackStackEntry entry) {
        this.savedState = new NavBackStackEntryState(entry, entry.l.l.a);
    }

    public SavedEntryState(Bundle state) {
        Intrinsics.checkNotNullParameter(state, "state");
        // The class loader is set before the Bundle is read, so stored classes resolve through
        // this app's loader.
        state.setClassLoader(SavedEntryState.class.getClassLoader());
        this.savedState = new NavBackStackEntryState(state);
    }
}
