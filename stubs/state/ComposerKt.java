// Stands in for androidx.compose.runtime.SnapshotStateKt under another name: createState is
// mutableStateOf.
package state;

import androidx.compose.runtime.SnapshotStateKt;

public final class ComposerKt {
    public static StateHolder createState(Object value) { return (StateHolder) SnapshotStateKt.mutableStateOf(value); }
}
