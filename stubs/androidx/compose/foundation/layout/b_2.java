// Stands in for androidx.compose.foundation.layout.BoxScopeInstance under its obfuscated name: a is
// the instance and align.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class b_2 extends BoxScopeInstance {
    public static final b_2 a = new b_2();

    public Modifier a(Alignment alignment) { return align(alignment); }
}
