package app.strings;

import android.content.Context;

/**
 * The application context, set when the app starts, and the pattern dates are shown in.
 */
public final class AppGlobals {
    public static Context context;
    public static final String dateFormat = "dd/MM/yyyy";
}
