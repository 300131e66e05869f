// Stands in for androidx.compose.foundation.layout.PaddingValues under another name (as t.V_2).
package layouts;

public interface EdgeInsets extends t.V_2 {
}
