// Stands in for androidx.compose.material3.Shapes: the small shape.
package androidx.compose.material3;

public final class Shapes {
    public final A.d_2 small = A.e.a(8);
}
