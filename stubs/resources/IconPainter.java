// Stands in for androidx.compose.ui.res.PainterResources_androidKt under another name: painter and
// load are painterResource (as PainterResources_androidKt.painterResource); iconVector is
// Icons.Default.ArrowDropDown.
package resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class IconPainter {
    public static painting.ImagePainter painter(int id, Composer composer) { return (painting.ImagePainter) PainterResources_androidKt.painterResource(id, composer); }

    public static painting.ImagePainter load(int id, Composer composer) { return (painting.ImagePainter) PainterResources_androidKt.painterResource(id, composer); }

    public static vector.IconSpec iconVector() { return (vector.IconSpec) androidx.compose.material.icons.Icons.ArrowDropDown; }
}
