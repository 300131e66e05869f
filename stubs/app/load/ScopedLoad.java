// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutScrollScope (kind 1: a lazy
// list's): the list state it scrolls, within a scroll scope.
package app.load;

public final class ScopedLoad {
    public final int kind;
    public final LoadScope scope;
    public final app.sync.SyncSource source;

    public ScopedLoad(int kind, LoadScope scope, app.sync.SyncSource source) {
        this.kind = kind;
        this.scope = scope;
        this.source = source;
    }
}
