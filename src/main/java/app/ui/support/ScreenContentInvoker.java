/*
 * Re-runs ScreenContent.show with a fixed set of captured arguments when Compose calls it with a
 * Composer. The constructor stores the arguments, and invoke passes them back in the same order,
 * followed by the Composer and two change-flag words. The second Function2 argument is ignored.
 */
package app.ui.support;

import java.util.Map;

import font.FontResolver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;

public final class ScreenContentInvoker extends Lambda implements Function2 {
    public final int $appBarVisible;
    public final TextStyle $contentPadding;
    public final Map $extraInfo;
    public final boolean $isLoading;
    public final Modifier $modifier;
    public final AnnotatedString $navController;
    public final Function1 $onResult;
    public final boolean $usePadding;
    public final int $topExtraPadding$1;
    public final int $topExtraPadding$2;
    public final FontResolver $topExtraPadding$3;
    public final Function1 $topExtraPadding$4;
    /**
     * Change flags from the original call, adjusted in invoke before being passed on.
     */
    public final int $$changed;
    public final int $$changed1;

    public ScreenContentInvoker(Modifier composeModifier, AnnotatedString styledText, Function1 callback1, boolean z, Map map, TextStyle textStyleConfig, int i, boolean z2, int i1, int i2, FontResolver fontResolver, Function1 callback12, int i3, int i4) {
        super(2);
        this.$modifier = composeModifier;
        this.$navController = styledText;
        this.$onResult = callback1;
        this.$isLoading = z;
        this.$extraInfo = map;
        this.$contentPadding = textStyleConfig;
        this.$appBarVisible = i;
        this.$usePadding = z2;
        this.$topExtraPadding$1 = i1;
        this.$topExtraPadding$2 = i2;
        this.$topExtraPadding$3 = fontResolver;
        this.$topExtraPadding$4 = callback12;
        this.$$changed = i3;
        this.$$changed1 = i4;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        // ORing in 1 sets the low flag bit, which Compose reads as a forced call, so show runs its
        // body instead of skipping on unchanged arguments.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        // The second flag word gets no forced bit and only goes through updateChangedFlags.
        int changed1 = RecomposeScopeImplKt.updateChangedFlags(this.$$changed1);
        // Arguments reach show in constructor order, so a new parameter has to go in the same
        // position in the constructor, the fields and this call.
        ScreenContent.show(this.$modifier, this.$navController, this.$onResult, this.$isLoading, this.$extraInfo, this.$contentPadding, this.$appBarVisible, this.$usePadding, this.$topExtraPadding$1, this.$topExtraPadding$2, this.$topExtraPadding$3, this.$topExtraPadding$4, (Composer) obj, changed, changed1);
        return Unit.INSTANCE;
    }
}
