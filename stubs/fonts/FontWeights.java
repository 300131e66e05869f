// Stands in for androidx.compose.ui.text.font.FontWeight under another name (as FontWeight): bold
// is Bold.
package fonts;

import androidx.compose.ui.text.font.FontWeight;

public class FontWeights extends FontWeight {
    public static final FontWeights bold = new FontWeights(700);

    public FontWeights(int weight) { super(weight); }
}
