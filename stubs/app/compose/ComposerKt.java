// Stands in for androidx.compose.runtime.RecomposeScopeImplKt under another name:
// updateChangedFlags (as M.b_2.y).
package app.compose;

public final class ComposerKt {
    public static int updateChangedFlags(int flags) { return M.b_2.y(flags); }
}
