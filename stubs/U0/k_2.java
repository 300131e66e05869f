// Stands in for androidx.compose.ui.unit.IntRect: b is its height.
package U0;

public final class k_2 {
    public int top, bottom;

    public int b() { return bottom - top; }
}
