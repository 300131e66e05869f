// Stands in for androidx.compose.foundation.lazy.LazyListState under another name (as
// app.layout.LayoutCoordinator).
package app.sync;

public class SyncSource extends app.layout.LayoutCoordinator {
}
