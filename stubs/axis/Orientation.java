// Stands in for androidx.compose.foundation.gestures.Orientation.
package axis;

public enum Orientation {
    Vertical,
    Horizontal
}
