// Stands in for rememberDatePickerState's initial-state lambda (androidx.compose.material3): makes
// the picker state.
package J;

import java.util.Locale;
import kotlin.jvm.functions.Function0;

public final class a1_2 implements Function0 {
    private final Long initialSelectedDateMillis;
    private final h0_2 selectableDates;

    public a1_2(Long initialSelectedDateMillis, Long initialDisplayedMonthMillis, kotlin.ranges.IntRange yearRange,
            h0_2 selectableDates, Locale locale, int initialDisplayMode) {
        this.initialSelectedDateMillis = initialSelectedDateMillis;
        this.selectableDates = selectableDates;
    }

    @Override
    public Object invoke() { return new c1_2(initialSelectedDateMillis, selectableDates); }
}
