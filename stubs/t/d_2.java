// Stands in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical.
package t;

public interface d_2 extends J_2, c_2 {
}
