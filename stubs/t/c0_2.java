// Stands in for androidx.compose.foundation.layout.RowScope.
package t;

public interface c0_2 {
}
