/*
 * Draws a toggle's icon as a composable lambda, swapping in a fixed drawable when checked and
 * showing the given icon otherwise.
 */
package app.settings.ui;

import material.CardHeader;

import resources.IconPainter;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ToggleIcon implements Function2 {
    /**
     * Both fields are final and read at each composition, so flipping the icon takes a new
     * instance.
     */
    public final boolean checked;
    public final int iconRes;

    public ToggleIcon(int iconRes, boolean checked) {
        this.checked = checked;
        this.iconRes = iconRes;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        int intValue = (Integer) o2;
        // With changed bits 2 (2 & 3 = 2) the masked test is false, and the else branch may skip
        // drawing by going to the group end; 0, 1 or 3 make it true.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            // When checked, a fixed drawable replaces the given icon.
            CardHeader.painterIcon(IconPainter.painter(this.checked ? 2131034329 : this.iconRes, composer), "Toggle", androidx.compose.foundation.layout.c_2.l(Modifier.Companion, 36), 0L, composer, 432, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
