// Stands in for androidx.compose.material3.FloatingActionButtonKt: a is FloatingActionButton, a
// clickable node labelled by what its content shows.
package J;

public final class I1_2 {
    public static void a(kotlin.jvm.functions.Function0 onClick, Y.r_2 modifier, Object shape, long containerColor, long contentColor,
            Object elevation, U.d_2 content, M.o_2 composer, int changed) {
        x0.i_2 node = x0.i_2.open(composer, "Button", modifier != null ? modifier : Y.o_2.a);
        node.onClick = onClick;
        content.invoke(composer, 0);
        composer.end(true);
    }
}
