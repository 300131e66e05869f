// Stands in for androidx.compose.foundation.layout.PaddingValues.
package t;

public interface V_2 {
}
