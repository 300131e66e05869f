// Stands in for androidx.compose.ui.semantics.SemanticsPropertyReceiver: set gives a property its
// value.
package app.compose.semantics;

public interface SemanticsPropertyReceiver {
    void set(SemanticsPropertyKey key, Object value);
}
