// Stands in for androidx.compose.foundation.layout.Arrangement under another name (as t.i_2): COLUMN
// is Top, EVEN SpaceEvenly, SPACED SpaceBetween.
package layouts;

public final class Arrangements {
    public static final t.c_2 COLUMN = t.i_2.c;
    public static final t.d_2 EVEN = t.i_2.e;
    public static final t.d_2 SPACED = t.i_2.f;
}
