// Stands in for androidx.compose.foundation.layout.RowScopeInstance: the scope a row's content gets,
// under each name the callers give it.
package androidx.compose.foundation.layout;

public final class RowScopeInstance implements RowScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();
}
