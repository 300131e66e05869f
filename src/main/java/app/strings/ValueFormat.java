package app.strings;

/**
 * How a number is written out for the user.
 */
public enum ValueFormat {
    CURRENCY
}
