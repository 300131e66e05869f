package app.session;

import android.app.Activity;

/** The ad helper under the names some screens use: isValid is tryShow, sessionState state, refresh load. */
public class SessionManager extends SessionController {
    public final AdState sessionState = state;

    public boolean isValid(Activity activity) { return tryShow(activity); }

    public static void refresh(SessionManager manager) { load(manager); }
}
