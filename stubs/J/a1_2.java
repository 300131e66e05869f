// Stands in for rememberDatePickerState's initial-state lambda (androidx.compose.material3): makes
// the picker state.
package J;

import java.util.Locale;
import kotlin.jvm.functions.Function0;
import androidx.compose.material3.DatePickerStateImpl;
import androidx.compose.material3.SelectableDates;

public final class a1_2 implements Function0 {
    private final Long initialSelectedDateMillis;
    private final SelectableDates selectableDates;

    /**
     * The displayed month, year range, locale and display mode are ignored here; the library's
     * initial-state lambda passes all of them to DatePickerStateImpl with the selected date and
     * selectable dates.
     */
    public a1_2(Long initialSelectedDateMillis, Long initialDisplayedMonthMillis, kotlin.ranges.IntRange yearRange,
            SelectableDates selectableDates, Locale locale, int initialDisplayMode) {
        this.initialSelectedDateMillis = initialSelectedDateMillis;
        this.selectableDates = selectableDates;
    }

    @Override
    public Object invoke() { return new DatePickerStateImpl(initialSelectedDateMillis, selectableDates); }
}
