// Stands in for androidx.compose.ui.Alignment.Companion, the used members in their order: k
// TopStart, s BottomEnd, t Top, u CenterVertically, w Start, x CenterHorizontally, y End.
package Y;

import androidx.compose.ui.BiasAlignment;

public final class c_2 {
    public static final j_2 k = new BiasAlignment(-1, -1);
    public static final j_2 s = new BiasAlignment(1, 1);
    public static final i_2 t = new BiasAlignment(0, -1);
    public static final i_2 u = new BiasAlignment(0, 0);
    public static final h_2 w = new BiasAlignment(-1, 0);
    public static final h_2 x = new BiasAlignment(0, 0);
    public static final h_2 y = new BiasAlignment(1, 0);
}
