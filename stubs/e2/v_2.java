// Stands in for androidx.work.Logger: e is get(); a debug, h warning, d error, to the Android log.
package e2;

public final class v_2 {
    private static final v_2 logger = new v_2();

    public static v_2 e() { return logger; }

    public void a(String tag, String message) { android.util.Log.d(tag, message); }

    public void h(String tag, String message) { android.util.Log.w(tag, message); }

    public void d(String tag, String message, Throwable throwable) { android.util.Log.e(tag, message, throwable); }
}
