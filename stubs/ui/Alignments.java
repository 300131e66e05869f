// Stands in for androidx.compose.ui.Alignment.Companion under another name, with its members' own
// names (as Y.c_2; BottomStart, which Y.c_2 lacks, made likewise).
package ui;

import androidx.compose.ui.BiasAlignment;

public final class Alignments {
    public static final Alignment topStart = (Alignment) Y.c_2.k;
    public static final Alignment bottomEnd = (Alignment) Y.c_2.s;
    public static final Alignment bottomStart = new BiasAlignment(-1, 1);
    public static final VerticalAlignment top = (VerticalAlignment) Y.c_2.t;
    public static final VerticalAlignment centerVertically = (VerticalAlignment) Y.c_2.u;
    public static final HorizontalAlignment start = (HorizontalAlignment) Y.c_2.w;
    public static final HorizontalAlignment COLUMN_ALIGNMENT = (HorizontalAlignment) Y.c_2.w;
    public static final HorizontalAlignment ROW_ALIGNMENT = (HorizontalAlignment) Y.c_2.u;
}
