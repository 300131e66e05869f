// Stands in for androidx.compose.ui.Modifier.Companion: a is the empty modifier (of a class that
// has each of the companion's names).
package Y;

public interface o_2 extends app.compose.ui.ComposeModifier {
    o_2 a = new androidx.compose.ui.ModifierCompanion();
}
