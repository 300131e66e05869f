// Stands in for androidx.compose.ui.Alignment.Companion under another name, with its members' own
// names (as Y.c_2).
package modifier;

public final class Alignments {
    public static final Y.j_2 boxAlignment = Y.c_2.k;
    public static final HorizontalAlignment columnAlignment = (HorizontalAlignment) Y.c_2.w;
    public static final VerticalAlignment rowAlignment = (VerticalAlignment) Y.c_2.u;
    public static final VerticalAlignment actionsAlignment = (VerticalAlignment) Y.c_2.u;
}
