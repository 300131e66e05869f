// Stands in for androidx.compose.foundation.layout.ColumnMeasurePolicy under another name (as t.r_2).
package layout;

public interface LayoutPolicy extends v0.H {
}
