// Stands in for androidx.compose.material3.DatePickerDefaults: b YearRange, d AllDates.
package J;

import androidx.compose.material3.SelectableDates;

public final class i0_2 {
    public static final kotlin.ranges.IntRange b = new kotlin.ranges.IntRange(1900, 2100);
    public static final SelectableDates d = new SelectableDates();
}
