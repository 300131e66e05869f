// Stands in for androidx.compose.material3.DatePickerStateImpl: getSelectedDateMillis (UTC
// midnight of the picked day), selectableDates the selectable dates' state; a write of the
// selection recomposes.
package androidx.compose.material3;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class DatePickerStateImpl implements material.DatePickerState {
    public final MutableState<SelectableDates> selectableDates;
    private final MutableState<Long> selected;

    public DatePickerStateImpl(Long initialSelectedDateMillis, SelectableDates selectableDates) {
        this.selectableDates = new SnapshotMutableStateImpl<>(selectableDates);
        selected = new SnapshotMutableStateImpl<>(initialSelectedDateMillis);
    }

    public Long getSelectedDateMillis() { return selected.getValue(); }

    public void setSelectedDateMillis(Long millis) { selected.setValue(millis); }
}
