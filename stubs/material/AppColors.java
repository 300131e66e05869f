// Stands in for androidx.compose.material3.ColorScheme under another name, with its colours' own
// names: the same body as J.Q_2 (accentColor and primary are primary, textColor onSurface).
package material;

public class AppColors extends J.Q_2 {
    public final long primary = a;
    public final long accentColor = a;
    public final long surfaceVariant = r;
    public final long textColor = q;
}
