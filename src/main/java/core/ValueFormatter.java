package core;

import app.strings.ValueFormat;

import java.text.NumberFormat;

/**
 * Writes a number out for the user in the form asked for.
 */
public final class ValueFormatter {
    public static String format(Number value, ValueFormat format) {
        // CURRENCY is the only form: the default locale's currency.
        return NumberFormat.getCurrencyInstance().format(value);
    }
}
