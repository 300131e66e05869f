// Stands in for androidx.compose.foundation.layout.FlowRowScope.
package t;

public interface K_2 {
}
