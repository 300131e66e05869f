/*
 * Composable body that shows the captured integer as text, or skips when the flags show no change.
 */
package app.settings.ui;

import app.ui.material.TextBlock;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class CountTextLambda implements Function2 {
    public final int value;

    public CountTextLambda(int i) {
        this.value = i;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // The group is skipped only when shouldExecute refuses. (flags & 3) != 2 is false for
        // flags 2, which means unchanged inputs.
        if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            composer.skipToGroupEnd();
        } else {
            // For value 5 the text shown is "5". All other arguments are left null, zero or false.
            TextBlock.Text(String.valueOf(this.value), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
