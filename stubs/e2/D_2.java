// Stands in for R8-merged statics: Y is kotlin.ResultKt.throwOnFailure, F is CollectionsKt.listOf(element),
// S androidx.compose.foundation's rememberScrollState, d0 Modifier.verticalScroll.
package e2;

import java.util.List;

public class D_2 extends app.compose.LayoutModifiers {
    public static void Y(Object result) { throwOnFailure(result); }

    public static List F(Object element) { return listOf(element); }

    public static androidx.compose.foundation.ScrollState S(M.o_2 composer) {
        Object state = composer.H();
        if (state == M.k_2.a) {
            state = new androidx.compose.foundation.ScrollState(0);
            composer.c0(state);
        }
        return (androidx.compose.foundation.ScrollState) state;
    }

    public static app.compose.ui.ComposeModifier d0(Y.r_2 modifier, androidx.compose.foundation.ScrollState state) {
        return (app.compose.ui.ComposeModifier) modifier.f(new androidx.compose.foundation.ScrollingLayoutElement(state, true));
    }
}
