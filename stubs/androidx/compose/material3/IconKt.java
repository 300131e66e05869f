// Stands in for androidx.compose.material3.IconKt: Icon of a Painter or an ImageVector. An icon
// node shows its content description, or without one its drawable's name, and keeps its tint;
// nothing is drawn.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.LayoutNode;

public final class IconKt {
    public static void Icon(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        LayoutNode icon = Icon((ImageVector) null, contentDescription, modifier, tint, composer, changed, defaults);
        if (contentDescription == null) {
            // A picture without a description is told apart by what it shows: its drawable's name.
            icon.text = ((android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b))
                    .getResources().getResourceEntryName(painter.resourceId);
        }
    }

    public static LayoutNode Icon(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        LayoutNode icon = LayoutNode.emit(composer, "Icon", modifier != null ? modifier : Modifier.Companion);
        icon.contentDescription = contentDescription;
        // Bit 3 of defaults leaves the tint at its default.
        if ((defaults & 8) == 0) icon.color = tint;
        return icon;
    }
}
