// Stands in for the restore lambda of androidx.compose.material3.DatePickerStateImpl's Saver (R8
// tags it 10): its selectable dates and locale (states are not restored across processes here).
package B;

public final class p_2 {
    public final J.h0_2 selectableDates;
    public final java.util.Locale locale;

    public p_2(int tag, J.h0_2 selectableDates, java.util.Locale locale) {
        this.selectableDates = selectableDates;
        this.locale = locale;
    }
}
