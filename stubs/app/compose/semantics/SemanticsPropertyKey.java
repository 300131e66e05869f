// Stands in for androidx.compose.ui.semantics.SemanticsPropertyKey: set (its property delegate's
// setValue) sets it on the receiver.
package app.compose.semantics;

public final class SemanticsPropertyKey {
    public final String name;

    public SemanticsPropertyKey(String name) { this.name = name; }

    public void set(SemanticsPropertyReceiver receiver, Object value) { receiver.set(this, value); }
}
