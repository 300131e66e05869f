package app.ui;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

/**
 * A colour swatch of the appearance screen: a filled circle in color, 36dp, whose click picks it.
 * Its description is the colour as #RRGGBB, what a person sees of it.
 */
public abstract class ColorSwatch {
    public static final void colorSwatch(long color, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1470217356);
        J.p2_2.IconButton(onClick, androidx.compose.foundation.layout.c_2.l(Modifier.Companion, 36), true, null,
                ComposableLambdaKt.rememberComposableLambda(-1470217357, new SwatchIcon(color), composer), composer, 0, 8);
        composer.endRestartGroup();
    }
}
