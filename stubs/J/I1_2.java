// Stands in for androidx.compose.material3.FloatingActionButtonKt: a is FloatingActionButton, a
// clickable node labelled by what its content shows.
package J;

import androidx.compose.runtime.Composer;

public final class I1_2 {
    public static void a(kotlin.jvm.functions.Function0 onClick, Y.r_2 modifier, Object shape, long containerColor, long contentColor,
            Object elevation, U.d_2 content, Composer composer, int changed) {
        x0.i_2 node = x0.i_2.open(composer, "Button", modifier != null ? modifier : Y.o_2.a);
        node.onClick = onClick;
        content.invoke(composer, 0);
        composer.end(true);
    }
}
