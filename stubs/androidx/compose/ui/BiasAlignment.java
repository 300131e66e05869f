// Stands in for androidx.compose.ui.BiasAlignment and its Horizontal and Vertical: a place by
// bias, -1 start/top to 1 end/bottom. Nothing is drawn, so it is only kept.
package androidx.compose.ui;

public final class BiasAlignment implements Alignment, Alignment.Horizontal, Alignment.Vertical {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
