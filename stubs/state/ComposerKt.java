// Stands in for androidx.compose.runtime.SnapshotStateKt under another name: createState is
// mutableStateOf.
package state;

public final class ComposerKt {
    public static StateHolder createState(Object value) { return (StateHolder) M.b_2.s(value); }
}
