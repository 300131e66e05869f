// Stands in for androidx.compose.material3.CardColors under another name (as CardColors).
package material;

import androidx.compose.material3.CardColors;

public final class CardColorSpec extends CardColors {
    public CardColorSpec(long containerColor) { super(containerColor); }
}
