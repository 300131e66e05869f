// Stands in for androidx.compose.ui.Modifier.Companion under another name (as Y.o_2): INSTANCE is
// Y.o_2.a.
package modifier;

public interface ModifierCompanion extends Y.o_2 {
    ModifierCompanion INSTANCE = (ModifierCompanion) Y.o_2.a;
}
