// Stands in for androidx.compose.foundation.layout.ColumnScopeInstance: the scope a column's content
// gets, under each name the callers give it.
package androidx.compose.foundation.layout;

public final class ColumnScopeInstance implements ColumnScope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();
}
