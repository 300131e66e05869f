// Stands in for androidx.compose.ui.Alignment.Companion under another name (as Y.c_2);
// COLUMN_ALIGNMENT is Start and ROW_ALIGNMENT Top, a Column's and a Row's defaults.
package ui;

import androidx.compose.ui.BiasAlignment;

public final class Alignments {
    public static final BiasAlignment topStart = (BiasAlignment) Y.c_2.k;
    public static final BiasAlignment bottomStart = new BiasAlignment(-1, 1);
    public static final BiasAlignment bottomEnd = (BiasAlignment) Y.c_2.s;
    public static final BiasAlignment start = (BiasAlignment) Y.c_2.w;
    public static final BiasAlignment top = (BiasAlignment) Y.c_2.t;
    public static final BiasAlignment centerVertically = (BiasAlignment) Y.c_2.u;
    public static final BiasAlignment COLUMN_ALIGNMENT = start;
    public static final BiasAlignment ROW_ALIGNMENT = top;
}
