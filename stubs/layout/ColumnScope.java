// Stands in for androidx.compose.foundation.layout.ColumnScope under another name (as t.s_2).
package layout;

public interface ColumnScope extends t.s_2 {
}
