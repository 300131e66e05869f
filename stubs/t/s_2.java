// Stands in for androidx.compose.foundation.layout.ColumnScope.
package t;

public interface s_2 {
}
