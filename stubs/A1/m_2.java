// Stands in for androidx.navigation.NavBackStackEntry: l its destination, its arguments, and its own
// ViewModelStore, kept by id in the navController's NavControllerViewModel and cleared when the entry is popped.
package A1;

import android.os.Bundle;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import app.navigation.NavControllerViewModel;
import java.util.UUID;

public class m_2 implements ViewModelStoreOwner {
    public final A_2 l;
    public final Bundle arguments;
    public final String id = UUID.randomUUID().toString();
    private final NavControllerViewModel viewModel;

    public m_2(A_2 destination, Bundle arguments, NavControllerViewModel viewModel) {
        this.l = destination;
        this.arguments = arguments;
        this.viewModel = viewModel;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return (ViewModelStore) viewModel.viewModelStores.computeIfAbsent(id, key -> new ViewModelStore());
    }
}
