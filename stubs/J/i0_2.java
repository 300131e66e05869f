// Stands in for androidx.compose.material3.DatePickerDefaults: b YearRange, d AllDates.
package J;

public final class i0_2 {
    public static final kotlin.ranges.IntRange b = new kotlin.ranges.IntRange(1900, 2100);
    public static final h0_2 d = new h0_2();
}
