// Stands in for androidx.compose.foundation.gestures.ScrollScope.
package app.load;

public interface LoadScope {
}
