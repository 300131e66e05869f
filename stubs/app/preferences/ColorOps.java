// Stands in for Icons.Filled.Settings (androidx.compose.material.icons) under another name: icon (as
// n2.f_2.r).
package app.preferences;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ColorOps {
    public static ImageVector icon() { return n2.f_2.r(); }
}
