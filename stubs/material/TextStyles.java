// Stands in for androidx.compose.material3.Typography under another name, with its styles' own
// names: the same body as J.s3_2.
package material;

public class TextStyles extends J.s3_2 {
    public final text.TextAppearance headlineSmall = (text.TextAppearance) f;
    public final text.TextAppearance bodyLarge = (text.TextAppearance) j;
    public final text.TextAppearance bodyMedium = (text.TextAppearance) k;
    public final styles.TextStyleConfig titleStyle = (styles.TextStyleConfig) h;
    public final typography.TextStyleConfig primaryStyle = (typography.TextStyleConfig) h;
    public final typography.TextStyleConfig statusStyle = (typography.TextStyleConfig) l;
    public final typography.TextStyleConfig notesStyle = (typography.TextStyleConfig) k;
}
