// Stands in for androidx.compose.ui.Modifier under another name: every Y.r_2 is one; then is Y.r_2's f.
package app.compose.ui;

public interface ComposeModifier {
    default Y.r_2 then(ComposeModifier other) { return ((Y.r_2) this).f((Y.r_2) other); }
}
