// Stands in for androidx.compose.ui.res.PainterResources_androidKt: w is painterResource(id), the
// painter of a drawable the app holds (an unknown id throws, as Android does).
package R2;

import androidx.compose.runtime.Composer;

public final class J0_2 {
    public static k0.b_2 w(int id, Composer composer) {
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        context.getResources().getResourceName(id);
        return new painting.ImagePainter(id);
    }
}
