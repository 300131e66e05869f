// Stands in for androidx.compose.ui.Modifier.Companion: a is the empty modifier.
package Y;

public final class o_2 implements r_2, ui.ModifierCompanion, ui.ModifierRoot, ui.BaseModifier, modifier.ModifierCompanion {
    public static final o_2 a = new o_2();
}
