// Stands in for androidx.compose.material3.DividerDefaults: a is Thickness (dp).
package J;

public final class i1_2 {
    public static final float a = 1.0F;
}
