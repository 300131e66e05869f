package core;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Dates as the user reads them.
 */
public final class DateUtils {
    /** The timestamp, in milliseconds, written in pattern. */
    public static String formatDate(long timestamp, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(timestamp));
    }
}
