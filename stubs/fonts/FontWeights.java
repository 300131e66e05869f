// Stands in for androidx.compose.ui.text.font.FontWeight under another name (as M0.k_2): bold is
// Bold.
package fonts;

public class FontWeights extends M0.k_2 {
    public static final FontWeights bold = new FontWeights(700);

    public FontWeights(int weight) { super(weight); }
}
