// Stands in for androidx.compose.ui.semantics.SemanticsProperties: the keys used.
package app.compose.semantics;

public final class SemanticsProperties {
    public static final SemanticsPropertyKey Checked = new SemanticsPropertyKey("Checked");
    public static final SemanticsPropertyKey ToggleableState = new SemanticsPropertyKey("ToggleableState");
}
