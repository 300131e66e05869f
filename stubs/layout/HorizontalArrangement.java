// Stands in for androidx.compose.foundation.layout.Arrangement.Horizontal under another name (as t.J_2).
package layout;

public interface HorizontalArrangement extends t.J_2 {
}
