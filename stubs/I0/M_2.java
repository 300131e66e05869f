// Stands in for androidx.compose.ui.text.TextStyle: a style's font size (sp) and weight, kept, not
// drawn.
package I0;

public class M_2 {
    public final float fontSize;
    public final M0.k_2 fontWeight;

    public M_2(float fontSize, M0.k_2 fontWeight) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
