// Stands in for androidx.compose.runtime.Composer.Companion: a is Composer.Empty, the marker a
// slot holds until something is remembered in it.
package M;

public final class k_2 {
    public static final T_2 a = new app.compose.EmptyMarker();
}
