// Stands in for androidx.compose.foundation.shape.RoundedCornerShape: its corner radius (dp), not
// drawn.
package A;

public class d_2 {
    public final float radius;

    public d_2(float radius) { this.radius = radius; }
}
