// Stands in for R8-merged Compose runtime statics under another name: set is Updater.set,
// updateChangedFlags as M.b_2.y.
package runtime;

import androidx.compose.runtime.Composer;

public final class ComposeUpdaters {
    public static void set(Composer composer, x0.f_2 setter, Object value) { M.b_2.w(composer, setter, value); }

    public static int updateChangedFlags(int flags) { return M.b_2.y(flags); }
}
