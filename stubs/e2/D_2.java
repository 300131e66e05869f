// Stands in for R8-merged statics: S is androidx.compose.foundation's rememberScrollState, d0
// Modifier.verticalScroll.
package e2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class D_2 {
    public static androidx.compose.foundation.ScrollState S(Composer composer) {
        // This is plain remember; the library's rememberScrollState is saveable, so its position
        // survives recreation.
        Object state = composer.rememberedValue();
        if (state == Composer.Empty) {
            state = new androidx.compose.foundation.ScrollState(0);
            composer.updateRememberedValue(state);
        }
        return (androidx.compose.foundation.ScrollState) state;
    }

    public static Modifier d0(Modifier modifier, androidx.compose.foundation.ScrollState state) {
        return (Modifier) modifier.then(new androidx.compose.foundation.ScrollingLayoutElement(state, true));
    }
}
