// Stands in for androidx.compose.ui.semantics.CollectionInfo: its row and column counts (-1:
// unknown).
package geometry;

public final class IntOffset {
    public final int rowCount;
    public final int columnCount;

    public IntOffset(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }
}
