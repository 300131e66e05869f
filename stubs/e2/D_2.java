// Stands in for R8-merged statics: S is androidx.compose.foundation's rememberScrollState, d0
// Modifier.verticalScroll.
package e2;

import androidx.compose.runtime.Composer;

public class D_2 {
    public static androidx.compose.foundation.ScrollState S(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.Empty) {
            state = new androidx.compose.foundation.ScrollState(0);
            composer.updateRememberedValue(state);
        }
        return (androidx.compose.foundation.ScrollState) state;
    }

    public static app.compose.ui.ComposeModifier d0(Y.r_2 modifier, androidx.compose.foundation.ScrollState state) {
        return (app.compose.ui.ComposeModifier) modifier.f(new androidx.compose.foundation.ScrollingLayoutElement(state, true));
    }
}
