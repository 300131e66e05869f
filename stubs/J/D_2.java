// Stands in for androidx.compose.material3.CardColors: a card's container colour (not drawn).
package J;

public class D_2 {
    public final long containerColor;

    public D_2(long containerColor) { this.containerColor = containerColor; }
}
