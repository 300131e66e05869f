package app.settings.ui;

/**
 * RecordFormComponents under the name the vehicle details use: valueCard is ClickableCard.
 */
public final class SummaryCards {
    public static void valueCard(Object value, String title, S3.a_2 onClick, Y.r_2 modifier, M.o_2 composer, int changed) {
        RecordFormComponents.ClickableCard(value, title, onClick, modifier, composer, changed);
    }
}
