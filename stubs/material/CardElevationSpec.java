// Stands in for androidx.compose.material3.CardElevation under another name.
package material;

public final class CardElevationSpec extends androidx.compose.material3.CardElevation {
    public CardElevationSpec(float defaultElevation) { super(defaultElevation); }
}
