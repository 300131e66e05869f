// Stands in for androidx.compose.foundation.layout.RowScope under another name (as t.c0_2).
package layout;

public interface RowScope extends t.c0_2 {
}
