/*
 * Wraps the icons in a Compose restart group. FlowRow moves items onto a new line as the width
 * runs out. Its content is a remembered CarCardContent holding the selection, the callback and the
 * prefs. After the group closes, a ComposableContentBlock is built from the same arguments plus
 * changed.
 */
package app.selection;

import app.mitavo.ui2.CarCardContent;
import app.mitavo.ui2.ComposableContentBlock;
import app.settings.SharedPrefs;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

/** The maintenance-type icon picker: a flowing row of the icons, the selected one marked. */
public abstract class SelectionComposables {
    public static final void SelectionRow(Integer selected, Function1 onSelect, Modifier modifier, SharedPrefs prefs,
            Composer composer, int changed) {
        composer.startRestartGroup(-1148295613);
        androidx.compose.foundation.layout.FlowLayoutKt.FlowRow(modifier,
                ComposableLambdaKt.rememberComposableLambda(-1148295614, new CarCardContent(selected, onSelect, prefs, 0), composer), composer);
        M.q0_2 scope = composer.endRestartGroup();
        // endRestartGroup gives null when nothing in the group can trigger a restart, and then no
        // ComposableContentBlock is built.
        if (scope != null) {
            scope.d = new ComposableContentBlock(selected, onSelect, modifier, prefs, changed);
        }
    }
}
