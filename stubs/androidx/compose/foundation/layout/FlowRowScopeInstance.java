// Stands in for androidx.compose.foundation.layout.FlowRowScopeImpl: the scope a FlowRow's content
// gets.
package androidx.compose.foundation.layout;

public final class FlowRowScopeInstance implements FlowRowScope {
    public static final FlowRowScopeInstance INSTANCE = new FlowRowScopeInstance();
}
