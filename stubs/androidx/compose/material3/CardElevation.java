// Stands in for androidx.compose.material3.CardElevation: a card's elevation (not drawn).
package androidx.compose.material3;

public class CardElevation {
    public final float defaultElevation;

    public CardElevation(float defaultElevation) { this.defaultElevation = defaultElevation; }
}
