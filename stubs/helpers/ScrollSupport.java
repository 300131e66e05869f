// Stands in for androidx.compose.foundation.ScrollKt under another name: rememberScrollState and
// verticalScroll (as e2.D_2.S and d0).
package helpers;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ScrollSupport {
    public static androidx.compose.foundation.ScrollState rememberScrollState(Composer composer) { return e2.D_2.S(composer); }

    public static Modifier verticalScroll(Modifier modifier, androidx.compose.foundation.ScrollState state) {
        return e2.D_2.d0(modifier, state);
    }
}
