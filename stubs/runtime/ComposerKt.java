// Stands in for androidx.compose.runtime.Updater under another name: set (as M.b_2.w).
package runtime;

import androidx.compose.runtime.Composer;

public final class ComposerKt {
    public static void set(Composer composer, x0.f_2 setter, Object value) { M.b_2.w(composer, setter, value); }
}
