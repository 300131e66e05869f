// Stands in for androidx.compose.foundation.ScrollKt under another name: rememberScrollState and
// verticalScroll (as e2.D_2.S and d0).
package modifiers;

import androidx.compose.runtime.Composer;

public final class LayoutModifiers {
    public static androidx.compose.foundation.ScrollState rememberScrollState(Composer composer) { return e2.D_2.S(composer); }

    public static app.compose.ui.ComposeModifier verticalScroll(Y.r_2 modifier, androidx.compose.foundation.ScrollState state) {
        return e2.D_2.d0(modifier, state);
    }
}
