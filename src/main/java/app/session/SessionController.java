package app.session;

import android.app.Activity;

/**
 * The app's interstitial-ad helper: state holds the loaded ad. tryShow shows it when there is one;
 * load asks for one. No ad service answers here, so an ad never loads and the app goes on without.
 */
public class SessionController {
    public final AdState state = new AdState();

    public boolean tryShow(Activity activity) {
        return state.current.getValue() != null;
    }

    public static void load(SessionController controller) {
        controller.state.current.setValue(null);
    }
}
