// Stands in for androidx.compose.runtime.Updater under another name: set (as M.b_2.w).
package runtime;

public final class ComposerKt {
    public static void set(M.o_2 composer, x0.f_2 setter, Object value) { M.b_2.w(composer, setter, value); }
}
