// Stands in for androidx.compose.ui.graphics.Brush.
package f0;

public abstract class H {
}
