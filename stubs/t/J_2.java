// Stands in for androidx.compose.foundation.layout.Arrangement.Horizontal.
package t;

public interface J_2 {
}
