// Stands in for androidx.compose.foundation.layout.Arrangement under another name (as t.i_2), with
// its members' own names.
package layout;

public final class Arrangements {
    public static final HorizontalArrangement start = (HorizontalArrangement) t.i_2.a;
    public static final HorizontalArrangement startArrangement = start;
    public static final VerticalArrangement top = (VerticalArrangement) t.i_2.c;
    public static final VerticalArrangement topArrangement = top;
    public static final BetweenArrangement spaceBetween = (BetweenArrangement) t.i_2.f;
    public static final BetweenArrangement betweenArrangement = spaceBetween;
}
