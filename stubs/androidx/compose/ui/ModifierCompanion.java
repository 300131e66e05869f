// Stands in for androidx.compose.ui.Modifier.Companion's object: the empty modifier.
package androidx.compose.ui;

public final class ModifierCompanion implements Modifier {
}
