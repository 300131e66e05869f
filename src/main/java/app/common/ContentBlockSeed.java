/*
 * Draws a value card's two text lines, value first and then title.
 */
package app.common;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;

/** A value card's content (RecordFormComponents.ClickableCard, tag 3): the value, then its title. */
public final class ContentBlockSeed implements Function2 {
    public final int tag;
    public final Object value;
    public final String title;

    public ContentBlockSeed(int tag, Object value, String title) {
        this.tag = tag;
        this.value = value;
        this.title = title;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // String.valueOf turns any value into text, so a null value shows as "null". The value is
        // bold; the title below uses the default weight.
        TextKt.Text(String.valueOf(value), null, 0L, 0L, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131054);
        TextKt.Text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
