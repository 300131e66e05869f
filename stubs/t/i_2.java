// Stands in for androidx.compose.foundation.layout.Arrangement: a Start, b End, c Top, e SpaceEvenly,
// f SpaceBetween.
package t;

public final class i_2 {
    public static final J_2 a = new e_2("Start");
    public static final J_2 b = new e_2("End");
    public static final c_2 c = new e_2("Top");
    public static final d_2 e = new e_2("SpaceEvenly");
    public static final d_2 f = new e_2("SpaceBetween");
}
