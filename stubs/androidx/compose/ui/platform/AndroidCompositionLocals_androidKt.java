// Stands in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: b is
// LocalContext, provided by the ComposeView.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final M.T0_2<android.content.Context> b = new runtime.CompositionLocalKey<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
}
