// Stands in for the class of androidx.compose.runtime.Composer.Empty under another name; the
// marker (M.k_2.a) is of this class, so it has each of the marker's names.
package app.compose;

public final class EmptyMarker extends runtime.EmptySlot {
}
