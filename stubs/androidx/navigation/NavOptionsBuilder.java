// Stands in for androidx.navigation.NavOptionsBuilder: a its anim builder, c the popUpTo
// destination id, d saveState.
package androidx.navigation;

public final class NavOptionsBuilder {
    public final AnimBuilder a = new AnimBuilder();
    public int c = -1;
    public boolean d;
}
