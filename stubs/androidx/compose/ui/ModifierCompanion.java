// Stands in for androidx.compose.ui.Modifier.Companion's object: the empty modifier, under each
// of the companion's names.
package androidx.compose.ui;

public final class ModifierCompanion implements ui.ModifierCompanion, ui.BaseModifier, ui.ModifierRoot, modifier.ModifierCompanion {
}
