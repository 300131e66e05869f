// Stands in for androidx.compose.foundation.layout.BoxMeasurePolicy under another name (as t.o_2).
package layout;

public interface MeasurePolicy extends v0.H {
}
