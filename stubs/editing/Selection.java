// Stands in for androidx.compose.foundation.text.selection.Selection.
package editing;

public final class Selection {
}
