/*
 * Deferred removals of one NavBackStackEntry, each stored with its owner and a branch index, run
 * later through invoke, which always returns Unit. Branches 0 and 1 replace a StateFlow value on a
 * NavigatorState with a filtered copy, and the default branch hands the entry to a Navigator.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.Navigator;
import androidx.navigation.NavigatorState;

/**
 * Zero-argument action picked by index. 0 drops one entry from the set in c, 1 truncates the list
 * in b at the entry, and any other index calls e on a Navigator.
 */
public final class BackStackRemoval implements Function0 {
    public final int index;
    public final NavBackStackEntry entry;
    public final Object state;

    /**
     * Always selects branch 1, the list truncation, so state must be a NavigatorState.
     */
    public BackStackRemoval(NavigatorState state, NavBackStackEntry entry, boolean saveState) {
        this.index = 1;
        this.state = state;
        this.entry = entry;
    }

    /**
     * index must match the type of state: 0 and 1 cast it to NavigatorState, any other value to
     * Navigator, and a mismatch only fails with ClassCastException when invoke runs.
     */
    public BackStackRemoval(Object state, NavBackStackEntry entry, int index) {
        this.index = index;
        this.state = state;
        this.entry = entry;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                {
                    NavigatorState viewModel = (NavigatorState) this.state;
                    NavBackStackEntry event = this.entry;
                    Intrinsics.checkNotNullParameter(event, "entry");
                    MutableStateFlow transitions = viewModel.c;
                    Set value = (Set) transitions.getValue();
                    Intrinsics.checkNotNullParameter(value, "<this>");
                    // copy the set without the first element equal to the entry
                    Collection remaining = new LinkedHashSet(MapsKt.mapCapacity(value.size()));
                    // removed lets at most one equal element be skipped; for example {A, B, C}
                    // with entry B yields {A, C}, kept in iteration order because the copy is a
                    // LinkedHashSet.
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
                    // MutableStateFlow only emits a value that differs by equals, so the filtered
                    // copy is published as a fresh set rather than editing the current one in
                    // place.
                    transitions.setValue(remaining);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    NavigatorState viewModel = (NavigatorState) this.state;
                    NavBackStackEntry event = this.entry;
                    // The read of b and the write back both happen while holding a's monitor, so
                    // other code synchronized on a cannot change b in between.
                    synchronized (viewModel.a) {
                        MutableStateFlow flow = viewModel.b;
                        Iterable iterable = (Iterable) flow.getValue();
                        ArrayList arrayList = new ArrayList();
                        // Copies entries up to but not including the first one equal to entry: [A,
                        // B, C] with B gives [A], and if entry is absent the whole list is copied
                        // unchanged.
                        for (Object element : iterable) {
                            if (Intrinsics.areEqual((NavBackStackEntry) element, event)) {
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
                ((Navigator) this.state).e(this.entry, false);
                return Unit.INSTANCE;
        }
    }
}
