// Stands in for androidx.compose.ui.layout.LayoutCoordinates.
package x0;

public interface c0_2 {
}
