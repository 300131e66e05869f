package app.navigation;

import A1.m_2;
import A1.r_2;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Zero-argument action picked by index. 0 drops one entry from the set in c, 1 truncates the list
 * in b at the entry, and any other index calls e on a B1.u_2.
 */
public final class BackStackRemoval implements Function0 {
    public final int index;
    public final m_2 entry;
    public final Object state;

    public BackStackRemoval(r_2 state, m_2 entry, boolean saveState) {
        // Always selects case 1.
        this.index = 1;
        this.state = state;
        this.entry = entry;
    }

    public BackStackRemoval(Object state, m_2 entry, int index) {
        this.index = index;
        this.state = state;
        this.entry = entry;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                {
                    r_2 viewModel = (r_2) this.state;
                    m_2 event = this.entry;
                    Intrinsics.checkNotNullParameter(event, "entry");
                    MutableStateFlow transitions = viewModel.c;
                    Set value = (Set) transitions.getValue();
                    Intrinsics.checkNotNullParameter(value, "<this>");
                    // copy the set without the first element equal to the entry
                    Collection remaining = new LinkedHashSet(MapsKt.mapCapacity(value.size()));
                    boolean removed = false;
                    for (Object element : value) {
                        boolean keep = true;
                        if (!removed && Intrinsics.areEqual(element, event)) {
                            removed = true;
                            keep = false;
                        }
                        if (keep) {
                            remaining.add(element);
                        }
                    }
                    // A new set replaces the stored value; the old set is never mutated in place.
                    transitions.setValue(remaining);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    r_2 viewModel = (r_2) this.state;
                    m_2 event = this.entry;
                    // Holding the lock on a makes the read and the replacement of b one step, so
                    // concurrent removals cannot overwrite each other.
                    synchronized (viewModel.a) {
                        MutableStateFlow flow = viewModel.b;
                        Iterable iterable = (Iterable) flow.getValue();
                        ArrayList arrayList = new ArrayList();
                        // Keeps only the entries before the first match. For example, removing B
                        // from [A, B, C, D] leaves [A]. An absent entry copies the list unchanged.
                        for (Object element : iterable) {
                            if (Intrinsics.areEqual((m_2) element, event)) {
                                break;
                            }
                            arrayList.add(element);
                        }
                        flow.getClass();
                        flow.setValue(arrayList);
                    }
                    return Unit.INSTANCE;
                }
            default:
                ((B1.u_2) this.state).e(this.entry, false);
                return Unit.INSTANCE;
        }
    }
}
