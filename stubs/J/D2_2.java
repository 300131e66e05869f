// Stands in for androidx.compose.material3.ShapesKt: a is LocalShapes.
package J;

public final class D2_2 {
    public static final M.T0_2<C2_2> a = new runtime.CompositionLocalKey<>(C2_2::new);
}
