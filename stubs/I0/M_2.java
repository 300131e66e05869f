// Stands in for androidx.compose.ui.text.TextStyle (its body is
// androidx.compose.ui.text.TextStyle, which every name of the type has).
package I0;

public interface M_2 {
}
