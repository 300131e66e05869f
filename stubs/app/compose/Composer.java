// Stands in for androidx.compose.runtime.Composer under another name (as runtime.Composer). A
// composition's composer is of this class, so it has each of the composer's names.
package app.compose;

public final class Composer extends runtime.UiComposer {
}
