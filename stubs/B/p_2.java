// Stands in for the restore lambda of androidx.compose.material3.DatePickerStateImpl's Saver (R8
// tags it 10): its selectable dates and locale (states are not restored across processes here).
package B;

import androidx.compose.material3.SelectableDates;

public final class p_2 {
    public final SelectableDates selectableDates;
    public final java.util.Locale locale;

    public p_2(int tag, SelectableDates selectableDates, java.util.Locale locale) {
        this.selectableDates = selectableDates;
        this.locale = locale;
    }
}
