// Stands in for androidx.compose.ui.Alignment.Vertical.
package Y;

public interface i_2 {
}
