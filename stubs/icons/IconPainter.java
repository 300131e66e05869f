// Stands in for androidx.compose.ui.res.PainterResources_androidKt under another name:
// painterResource (as PainterResources_androidKt.painterResource).
package icons;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class IconPainter {
    public static painting.ImagePainter painterResource(int id, Composer composer) {
        return (painting.ImagePainter) PainterResources_androidKt.painterResource(id, composer);
    }
}
