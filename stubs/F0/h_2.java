// Stands in for androidx.compose.ui.semantics.Role (boxed): 0 Button.
package F0;

public final class h_2 {
    public final int value;

    public h_2(int value) { this.value = value; }
}
