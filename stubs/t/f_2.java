// Stands in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (spacedBy(space)).
package t;

public class f_2 implements d_2 {
    public final float space;

    public f_2(float space) { this.space = space; }
}
