// Stands in for androidx.compose.material3.IconKt: a is Icon(Painter), b Icon(ImageVector). An icon
// node shows its content description; the picture and tint are not drawn.
package J;

public final class M1_2 {
    public static void a(k0.b_2 painter, String contentDescription, Y.r_2 modifier, long tint, M.o_2 composer,
            int changed, int defaults) {
        x0.i_2.emit(composer, "Icon", modifier != null ? modifier : Y.o_2.a).contentDescription = contentDescription;
    }

    public static void b(l0.f_2 imageVector, String contentDescription, Y.r_2 modifier, long tint, M.o_2 composer,
            int changed, int defaults) {
        x0.i_2.emit(composer, "Icon", modifier != null ? modifier : Y.o_2.a).contentDescription = contentDescription;
    }
}
