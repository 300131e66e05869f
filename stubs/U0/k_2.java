// Stands in for androidx.compose.ui.unit.IntRect: b is its height.
package U0;

public final class k_2 {
    public final int left, top, right, bottom;

    public k_2(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public int b() { return bottom - top; }
}
