// Stands in for androidx.compose.foundation.layout.RowMeasurePolicy under another name (as t.b0_2).
package layouts;

public interface MeasurePolicy extends v0.H {
}
