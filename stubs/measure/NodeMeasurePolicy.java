// Stands in for androidx.compose.foundation.layout.BoxMeasurePolicy under another name (as t.o_2).
package measure;

public interface NodeMeasurePolicy extends v0.H {
}
