// Stands in for androidx.compose.foundation.layout.SizeKt under its own name: fillMaxSize(fraction).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class SizeKt {
    public static Modifier fillMaxSize(Modifier modifier, float fraction) {
        return (Modifier) modifier.then(new FillElement(2, fraction));
    }
}
