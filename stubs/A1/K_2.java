// Stands in for androidx.navigation.NavOptionsBuilder: a its anim builder, c the popUpTo destination id, d saveState.
package A1;

public final class K_2 {
    public final I_2 a = new I_2();
    public int c = -1;
    public boolean d;
}
