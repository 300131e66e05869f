// Stands in for androidx.compose.material3.DatePickerKt under another name: show is DatePicker,
// here in its input mode, a field "Date" showing the picked day as dd/MM/yyyy; typing a day in that
// form picks it (UTC midnight, as the picker keeps it).
package material;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import androidx.compose.material3.DatePickerStateImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public final class DatePickerDialog {
    public static void show(DatePickerState state, Modifier modifier, Object dateFormatter, Object title, Object headline,
            boolean showModeToggle, Object colors, Composer composer, int changed) {
        DatePickerStateImpl picker = (DatePickerStateImpl) state;
        SimpleDateFormat format = new SimpleDateFormat("dd/MM/yyyy", Locale.ROOT);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        LayoutNode node = LayoutNode.emit(composer, "Field", modifier != null ? modifier : Modifier.Companion);
        node.text = "Date";
        node.value = picker.getSelectedDateMillis() != null ? format.format(new Date(picker.getSelectedDateMillis())) : "";
        node.onValueChange = typed -> {
            try {
                picker.setSelectedDateMillis(format.parse((String) typed).getTime());
            } catch (ParseException e) {
                picker.setSelectedDateMillis(null);
            }
            return kotlin.Unit.INSTANCE;
        };
    }
}
