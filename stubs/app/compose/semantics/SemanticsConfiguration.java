// Stands in for androidx.compose.ui.semantics.Role as a clickable node takes it.
package app.compose.semantics;

public final class SemanticsConfiguration {
}
