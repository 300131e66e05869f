// Stands in for androidx.compose.material3.CardColors: a card's container colour (not drawn).
package androidx.compose.material3;

public class CardColors {
    public final long containerColor;

    public CardColors(long containerColor) { this.containerColor = containerColor; }
}
