// Stands in for androidx.compose.material3.DividerDefaults: Thickness (dp).
package androidx.compose.material3;

public final class DividerDefaults {
    public static final float Thickness = 1.0F;
}
