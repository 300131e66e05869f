// Stands in for androidx.compose.foundation.layout.SizeKt under its own name: fillMaxSize(fraction).
package androidx.compose.foundation.layout;

public final class SizeKt {
    public static app.compose.ui.ComposeModifier fillMaxSize(Y.r_2 modifier, float fraction) {
        return (app.compose.ui.ComposeModifier) modifier.f(new FillElement(2, fraction));
    }
}
