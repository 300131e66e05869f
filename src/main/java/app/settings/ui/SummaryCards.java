package app.settings.ui;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * RecordFormComponents under the name the vehicle details use: valueCard is ClickableCard.
 */
public final class SummaryCards {
    public static void valueCard(Object value, String title, Function0 onClick, Modifier modifier, Composer composer, int changed) {
        RecordFormComponents.ClickableCard(value, title, onClick, modifier, composer, changed);
    }
}
