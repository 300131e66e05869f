// Stands in for androidx.compose.material3.Shapes: b is the small shape.
package J;

public final class C2_2 {
    public final A.d_2 b = A.e.a(8);
}
