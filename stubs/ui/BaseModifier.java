// Stands in for androidx.compose.ui.Modifier.Companion under another name (as Y.o_2): INSTANCE is
// Y.o_2.a.
package ui;

public interface BaseModifier extends Y.o_2 {
    BaseModifier INSTANCE = (BaseModifier) Y.o_2.a;
}
