// Stands in for androidx.navigation.internal.NavBackStackEntryState: an entry's id, destination id
// and arguments, taken from the entry or read back from the Bundle it was saved to.
package androidx.navigation.internal;

import android.os.Bundle;
import androidx.navigation.NavBackStackEntry;

public final class NavBackStackEntryState {
    public final String id;
    public final int destinationId;
    public final Bundle args;

    public NavBackStackEntryState(NavBackStackEntry entry, int destinationId) {
        this.id = entry.id;
        this.destinationId = destinationId;
        this.args = entry.arguments;
    }

    public NavBackStackEntryState(Bundle state) {
        this.id = state.getString("nav-entry-state:id");
        this.destinationId = state.getInt("nav-entry-state:destination-id");
        this.args = state.getBundle("nav-entry-state:args");
    }
}
