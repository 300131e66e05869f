// Stands in for androidx.compose.foundation.layout.RowMeasurePolicy under another name (as t.b0_2).
package layout;

public interface RowPolicy extends v0.H {
}
