// Stands in for androidx.compose.foundation.layout.Arrangement.Vertical under another name (as t.c_2).
package layout;

public interface VerticalArrangement extends t.c_2 {
}
