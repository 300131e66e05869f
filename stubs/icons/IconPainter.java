// Stands in for androidx.compose.ui.res.PainterResources_androidKt under another name:
// painterResource (as R2.J0_2.w).
package icons;

import androidx.compose.runtime.Composer;

public final class IconPainter {
    public static painting.ImagePainter painterResource(int id, Composer composer) {
        return (painting.ImagePainter) R2.J0_2.w(id, composer);
    }
}
