// Stands in for androidx.compose.runtime.SnapshotMutableIntStateImpl (mutableIntStateOf): a write of
// another value schedules a recomposition.
package androidx.compose.runtime;

public final class SnapshotMutableIntStateImpl {
    private volatile int value;

    public SnapshotMutableIntStateImpl(int value) { this.value = value; }

    public int getIntValue() { return value; }

    public void setIntValue(int value) {
        if (this.value == value) return;
        this.value = value;
        Composer.invalidate();
    }
}
