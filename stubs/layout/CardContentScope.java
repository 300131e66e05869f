// Stands in for androidx.compose.foundation.layout.ColumnScope (a Card's content scope) under
// another name (as t.s_2).
package layout;

public interface CardContentScope extends t.s_2 {
}
