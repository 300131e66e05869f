// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt: a is RoundedCornerShape(dp).
package A;

public final class e {
    public static d_2 a(int radius) { return new d_2(radius); }
}
