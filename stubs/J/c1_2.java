// Stands in for androidx.compose.material3.DatePickerStateImpl: b is selectedDateMillis (UTC
// midnight of the picked day), c the selectable dates' state; a write of the selection recomposes.
package J;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class c1_2 implements material.DatePickerState {
    public final MutableState<h0_2> c;
    private final MutableState<Long> selected;

    public c1_2(Long initialSelectedDateMillis, h0_2 selectableDates) {
        c = new SnapshotMutableStateImpl<>(selectableDates);
        selected = new SnapshotMutableStateImpl<>(initialSelectedDateMillis);
    }

    public Long b() { return selected.getValue(); }

    public void setSelectedDateMillis(Long millis) { selected.setValue(millis); }
}
