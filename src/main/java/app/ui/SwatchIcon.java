/*
 * Compose content for ColorSwatch's button: each invoke draws a 36dp circle icon tinted with the
 * stored colour, using the composer it is handed.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** A swatch's content: a filled circle tinted color, described as #RRGGBB. */
public final class SwatchIcon implements Function2 {
    public final long color;

    public SwatchIcon(long color) { this.color = color; }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Shifting right by 32 and keeping the low 24 bits gives six hex digits, so a colour value
        // of 0xFFFF0000_00000000 gives 0xFF0000, written "#FF0000".
        IconKt.Icon(androidx.compose.material.icons.Icons.Circle, String.format("#%06X", (color >>> 32) & 0xFFFFFF),
                androidx.compose.foundation.layout.c_2.l(Modifier.Companion, 36), color, (Composer) composerArg, 384, 0);
        return Unit.INSTANCE;
    }
}
