// Stands in for androidx.compose.foundation.layout.PaddingValues under another name (as t.V_2).
package layout;

public interface PaddingValues extends t.V_2 {
}
