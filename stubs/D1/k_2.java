// Stands in for androidx.navigation.internal.NavControllerImpl: f the back queue, s the navigator provider, r the
// lifecycle observer, n the lifecycle owner; f() the current destination, g() the graph; a adds an entry to the back
// stack. navigate matches a route against the graph's destinations; pop removes the top entry and its view models.
package D1;

import A1.A_2;
import A1.C_2;
import A1.U_2;
import A1.m_2;
import android.os.Bundle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavHostController;
import app.navigation.BackStackRemoval;
import app.navigation.NavCallback;
import app.navigation.NavControllerViewModel;
import app.navigation.NavSerializers;
import java.util.List;
import kotlin.collections.ArrayDeque;
import kotlin.jvm.JvmClassMappingKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class k_2 {
    private final NavHostController controller;
    public final ArrayDeque f = new ArrayDeque();
    public final U_2 s = new U_2();
    public final h_2 r = new h_2();
    public LifecycleOwner n;
    public final B1.i_2 navigator = new B1.i_2();
    /** The current back-stack entry, for currentBackStackEntryAsState. */
    public final MutableStateFlow current = StateFlowKt.MutableStateFlow(null);
    private C_2 graph;
    private NavControllerViewModel viewModel;

    public k_2(NavHostController controller) {
        this.controller = controller;
    }

    public A_2 f() {
        m_2 entry = (m_2) f.lastOrNull();
        return entry == null ? null : entry.l;
    }

    public Object g() {
        return graph;
    }

    /** Keeps the entries' view models in the owner's store; sets the graph and goes to its start. */
    public void setGraph(ViewModelStore store, C_2 graph) {
        this.viewModel = (NavControllerViewModel) ViewModelProvider.create(store, NavSerializers.factory, CreationExtras.Empty.INSTANCE).get(JvmClassMappingKt.getKotlinClass(NavControllerViewModel.class));
        this.graph = graph;
        navigate(graph.startRoute);
    }

    public void navigate(String route) {
        for (A_2 destination : graph.nodes) {
            Bundle args = destination.a(route);
            if (args != null) {
                a(destination, args, new m_2(destination, args, viewModel), kotlin.collections.CollectionsKt.emptyList());
                return;
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
    }

    public void a(A_2 destination, Bundle args, m_2 entry, List restoredEntries) {
        f.addLast(entry);
        navigator.navigate(entry);
        changed();
    }

    /** popBackStack: false when there is nothing to pop. */
    public boolean pop() {
        if (f.isEmpty()) {
            return false;
        }
        m_2 entry = (m_2) f.removeLast();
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
