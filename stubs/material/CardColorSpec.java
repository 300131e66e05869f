// Stands in for androidx.compose.material3.CardColors under another name (as J.D_2).
package material;

public final class CardColorSpec extends J.D_2 {
    public CardColorSpec(long containerColor) { super(containerColor); }
}
