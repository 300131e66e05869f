// Stands in for androidx.activity.compose.ComponentActivityKt: setContent makes the activity's
// content a ComposeView showing the given composable (Function2 of composer and changed flags).
package androidx.activity.compose;

import android.app.Activity;
import androidx.compose.ui.platform.ComposeView;
import kotlin.jvm.functions.Function2;

public final class ComponentActivityKt {
    public static void setContent(Activity activity, Object parent, Function2 content) {
        ComposeView view = new ComposeView(activity);
        view.setContent(content);
        activity.setContentView(view);
    }
}
