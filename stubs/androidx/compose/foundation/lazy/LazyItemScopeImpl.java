// Stands in for androidx.compose.foundation.lazy.LazyItemScopeImpl: the scope each item's content
// gets.
package androidx.compose.foundation.lazy;

public final class LazyItemScopeImpl implements a_2 {
    public static final LazyItemScopeImpl INSTANCE = new LazyItemScopeImpl();
}
