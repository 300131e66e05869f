// Stands in for androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback: a is its suspend
// capture step (onScrollCaptureImageRequest). Nothing is drawn here, so the area captured is the
// area asked for.
package E0;

public final class g_2 {
    public static Object a(g_2 callback, Object session, Object captureArea, kotlin.coroutines.Continuation continuation) {
        return captureArea;
    }
}
