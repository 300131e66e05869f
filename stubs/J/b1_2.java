// Stands in for androidx.compose.material3.DatePickerDefaults: a is TonalElevation (dp).
package J;

public final class b1_2 {
    public static final float a = 6.0F;
}
