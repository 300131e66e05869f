// Stands in for androidx.compose.runtime.SnapshotMutableStateImpl: a state whose write of an
// unequal value schedules a recomposition (structural equality policy).
package androidx.compose.runtime;

import java.util.Objects;

public final class SnapshotMutableStateImpl<T> implements MutableState<T>, state.StateHolder<T> {
    private volatile T value;

    public SnapshotMutableStateImpl(T value) { this.value = value; }

    @Override
    public T getValue() { return value; }

    @Override
    public void setValue(T value) {
        if (Objects.equals(this.value, value)) return;
        this.value = value;
        Composer.invalidate();
    }

    @Override
    public String toString() { return "MutableState(value=" + value + ")"; }
}
