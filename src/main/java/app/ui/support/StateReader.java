/*
 * Runs one small read or write on a captured MutableState, chosen by kind, so one class can serve
 * as several different no-argument callbacks. Reads return the value cast to the expected type,
 * and writes either toggle a Boolean or store Unit. Kinds 5 and 6 wrap the current Function1 in a
 * new callback object on each call.
 */
package app.ui.support;

import java.util.List;

import app.layout.LayoutCallback;
import app.sync.SyncCallback;
import editing.Selection;
import items.ItemProvider;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class StateReader extends Lambda implements Function0 {
    public final int kind;
    public final MutableState state;

    public StateReader(MutableState observableState, int i) {
        this.kind = i;
        this.state = observableState;
        super(0);
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                State mutableState = this.state;
                // Only kind 0 handles a null state, returning null; the other kinds dereference it
                // directly.
                if (mutableState != null) {
                    return (List) mutableState.getValue();
                }
                return null;
            case 1:
                Boolean bool = (Boolean) this.state.getValue();
                return bool;
            case 2:
                return (Selection) this.state.getValue();
            case 3:
                MutableState observableState = this.state;
                // Toggle: true becomes false and false becomes true; a null value fails on
                // unboxing.
                observableState.setValue(Boolean.valueOf(!((Boolean) observableState.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 4:
                MutableState observableState2 = this.state;
                Unit unitValue = Unit.INSTANCE;
                observableState2.setValue(unitValue);
                return unitValue;
            case 5:
                // A new wrapper is built from the Function1 held at call time, so the next call
                // picks up any later change to the state.
                return new SyncCallback((Function1) this.state.getValue());
            case 6:
                return new LayoutCallback((Function1) this.state.getValue());
            default:
                // The state holds a Function0. It is invoked on every call, and its result is cast
                // to ItemProvider.
                return (ItemProvider) ((Function0) this.state.getValue()).invoke();
        }
    }
}
