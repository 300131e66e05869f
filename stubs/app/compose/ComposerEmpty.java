// Stands in for androidx.compose.runtime.Composer.Companion under another name: INSTANCE is
// Composer.Empty (M.k_2.a).
package app.compose;

public final class ComposerEmpty {
    public static final app.compose.EmptyMarker INSTANCE = (app.compose.EmptyMarker) M.k_2.a;
}
