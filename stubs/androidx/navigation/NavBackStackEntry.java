// Stands in for androidx.navigation.NavBackStackEntry: l its destination, its arguments, and its
// own ViewModelStore, kept by id in the navController's NavControllerViewModel and cleared when the
// entry is popped.
package androidx.navigation;

import android.os.Bundle;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import app.navigation.NavControllerViewModel;
import java.util.UUID;

public class NavBackStackEntry implements ViewModelStoreOwner {
    public final NavDestination l;
    public final Bundle arguments;
    public final String id = UUID.randomUUID().toString();
    private final NavControllerViewModel viewModel;

    public NavBackStackEntry(NavDestination destination, Bundle arguments, NavControllerViewModel viewModel) {
        this.l = destination;
        this.arguments = arguments;
        this.viewModel = viewModel;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return (ViewModelStore) viewModel.viewModelStores.computeIfAbsent(id, key -> new ViewModelStore());
    }
}
