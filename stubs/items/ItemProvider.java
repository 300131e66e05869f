// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider.
package items;

public interface ItemProvider {
}
