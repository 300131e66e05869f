// Stands in for androidx.compose.ui.BiasAlignment and its Horizontal and Vertical: a place by
// bias, -1 start/top to 1 end/bottom. Nothing is drawn, so it is only kept. It is each of the
// alignment types' other names too.
package androidx.compose.ui;

public final class BiasAlignment implements Y.j_2, Y.h_2, Y.i_2, ui.Alignment, ui.HorizontalAlignment, ui.VerticalAlignment,
        modifier.HorizontalAlignment, modifier.VerticalAlignment {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
