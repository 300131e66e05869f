// Stands in for androidx.compose.ui.Modifier.Companion under another name (as Y.o_2): INSTANCE is
// Y.o_2.a.
package ui;

public interface ModifierRoot extends Y.o_2 {
    ModifierRoot INSTANCE = (ModifierRoot) Y.o_2.a;
}
