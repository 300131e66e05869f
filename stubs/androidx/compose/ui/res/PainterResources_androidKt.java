// Stands in for androidx.compose.ui.res.PainterResources_androidKt: painterResource(id), the
// painter of a drawable the app holds (an unknown id throws, as Android does).
package androidx.compose.ui.res;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

public final class PainterResources_androidKt {
    public static Painter painterResource(int id, Composer composer) {
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        context.getResources().getResourceName(id);
        return new painting.ImagePainter(id);
    }
}
