package app.settings.ui;

import kotlin.jvm.functions.Function0;

/**
 * RecordFormComponents under the name the vehicle details use: valueCard is ClickableCard.
 */
public final class SummaryCards {
    public static void valueCard(Object value, String title, Function0 onClick, Y.r_2 modifier, M.o_2 composer, int changed) {
        RecordFormComponents.ClickableCard(value, title, onClick, modifier, composer, changed);
    }
}
