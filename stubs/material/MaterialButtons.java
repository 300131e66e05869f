// Stands in for R8-merged androidx.compose.material3 statics under another name (as J.p2_2):
// iconButton IconButton, show Button, alertDialog AlertDialog, card Card, cardColors and
// cardElevation CardDefaults'.
package material;

import androidx.compose.material3.CardColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

public final class MaterialButtons {
    public static void iconButton(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object colors,
            ComposableLambdaImpl content, Composer composer, int changed, int defaults) {
        J.p2_2.IconButton(onClick, modifier, enabled, colors, (ComposableLambdaImpl) content, composer, changed, defaults);
    }

    public static void show(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, ComposableLambdaImpl content, Composer composer, int changed,
            int defaults) {
        J.p2_2.Button(onClick, modifier, enabled, shape, colors, elevation, border, (ComposableLambdaImpl) content, composer, changed, defaults);
    }

    public static void alertDialog(kotlin.jvm.functions.Function0 onDismissRequest, ComposableLambdaImpl confirmButton,
            Modifier modifier, ComposableLambdaImpl dismissButton, ComposableLambdaImpl title, ComposableLambdaImpl text,
            Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            float tonalElevation, Object properties, Composer composer, int changed) {
        J.p2_2.AlertDialog(onDismissRequest, (ComposableLambdaImpl) confirmButton, modifier, (ComposableLambdaImpl) dismissButton, (ComposableLambdaImpl) title, (ComposableLambdaImpl) text,
                shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties,
                composer, changed);
    }

    public static void card(Modifier modifier, A.d_2 shape, CardColors colors, Object elevation, n.v_2 border,
            ComposableLambdaImpl content, Composer composer, int changed, int defaults) {
        J.p2_2.Card(modifier, shape, colors, elevation, border, (ComposableLambdaImpl) content, composer, changed, defaults);
    }

    /**
     * The composer is ignored here; the library reads the theme through it to fill in the content
     * and disabled card colours.
     */
    public static CardColorSpec cardColors(long containerColor, Composer composer) { return new CardColorSpec(containerColor); }

    /**
     * Only the resting elevation is kept, and the defaults mask is ignored; the library also sets
     * pressed, focused, hovered, dragged and disabled elevations.
     */
    public static CardElevationSpec cardElevation(int defaultElevation, int defaults) {
        return new CardElevationSpec(defaultElevation);
    }
}
