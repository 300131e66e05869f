// Stands in for androidx.compose.runtime.Composer.Companion under another name: EMPTY is
// Composer.Empty (M.k_2.a).
package runtime;

public final class ComposerMarkers {
    public static final app.compose.EmptyMarker EMPTY = (app.compose.EmptyMarker) M.k_2.a;
}
