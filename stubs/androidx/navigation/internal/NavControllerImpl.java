// Stands in for androidx.navigation.internal.NavControllerImpl: f the back queue, s the navigator
// provider, r the lifecycle observer, n the lifecycle owner; f() the current destination, g() the
// graph; a adds an entry to the back stack. navigate matches a route against the graph's
// destinations; pop removes the top entry and its view models.
package androidx.navigation.internal;

import android.os.Bundle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;
import androidx.navigation.NavigatorProvider;
import androidx.navigation.compose.ComposeNavigator;
import app.navigation.BackStackRemoval;
import app.navigation.NavCallback;
import app.navigation.NavControllerViewModel;
import app.navigation.NavSerializers;
import java.util.List;
import kotlin.collections.ArrayDeque;
import kotlin.jvm.JvmClassMappingKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import D1.h_2;

public final class NavControllerImpl {
    private final NavHostController controller;
    public final ArrayDeque f = new ArrayDeque();
    public final NavigatorProvider s = new NavigatorProvider();
    public final h_2 r = new h_2();
    public LifecycleOwner n;
    public final ComposeNavigator navigator = new ComposeNavigator();
    /** The current back-stack entry, for currentBackStackEntryAsState. */
    public final MutableStateFlow current = StateFlowKt.MutableStateFlow(null);
    private NavGraph graph;
    private NavControllerViewModel viewModel;

    public NavControllerImpl(NavHostController controller) {
        this.controller = controller;
    }

    public NavDestination f() {
        NavBackStackEntry entry = (NavBackStackEntry) f.lastOrNull();
        return entry == null ? null : entry.l;
    }

    public Object g() {
        return graph;
    }

    /** Keeps the entries' view models in the owner's store; sets the graph and goes to its start. */
    public void setGraph(ViewModelStore store, NavGraph graph) {
        this.viewModel = (NavControllerViewModel) ViewModelProvider.create(store, NavSerializers.factory, CreationExtras.Empty.INSTANCE).get(JvmClassMappingKt.getKotlinClass(NavControllerViewModel.class));
        this.graph = graph;
        navigate(graph.startRoute);
    }

    public void navigate(String route) {
        for (NavDestination destination : graph.nodes) {
            Bundle args = destination.a(route);
            if (args != null) {
                a(destination, args, new NavBackStackEntry(destination, args, viewModel), kotlin.collections.CollectionsKt.emptyList());
                return;
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
    }

    public void a(NavDestination destination, Bundle args, NavBackStackEntry entry, List restoredEntries) {
        f.addLast(entry);
        navigator.navigate(entry);
        changed();
    }

    /** popBackStack: false when there is nothing to pop. */
    public boolean pop() {
        if (f.isEmpty()) {
            return false;
        }
        NavBackStackEntry entry = (NavBackStackEntry) f.removeLast();
        new BackStackRemoval(navigator, entry, 2).invoke();
        ViewModelStore store = (ViewModelStore) viewModel.viewModelStores.remove(entry.id);
        if (store != null) {
            store.clear();
        }
        changed();
        return true;
    }

    private void changed() {
        current.setValue(f.lastOrNull());
        new NavCallback(controller, 0).invoke();
    }
}
