// Stands in for androidx.compose.ui.Alignment.Companion under another name (as Y.c_2), with the
// members named by use: a Box's TopStart, a Column's Start, a Row's CenterVertically, and the
// action row's Top.
package modifier;

import androidx.compose.ui.BiasAlignment;

public final class Alignments {
    public static final BiasAlignment boxAlignment = (BiasAlignment) Y.c_2.k;
    public static final BiasAlignment columnAlignment = (BiasAlignment) Y.c_2.w;
    public static final BiasAlignment rowAlignment = (BiasAlignment) Y.c_2.u;
    public static final BiasAlignment actionsAlignment = (BiasAlignment) Y.c_2.t;
}
