// Stands in for androidx.compose.material3.ShapesKt: LocalShapes.
package androidx.compose.material3;

public final class ShapesKt {
    public static final M.T0_2<Shapes> LocalShapes = new runtime.CompositionLocalKey<>(Shapes::new);
}
