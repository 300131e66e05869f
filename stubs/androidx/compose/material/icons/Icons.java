// Stands in for androidx.compose.material.icons (Icons.Default.Edit, Delete, DateRange, Circle,
// ArrowDropDown, ArrowDropUp): icons known by name.
package androidx.compose.material.icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class Icons {
    public static final ImageVector Edit = new vector.IconSpec("Edit");
    public static final ImageVector Delete = new vector.IconSpec("Delete");
    public static final ImageVector DateRange = new vector.IconSpec("DateRange");
    public static final ImageVector Circle = new vector.IconSpec("Circle");
    public static final ImageVector ArrowDropDown = new vector.IconSpec("ArrowDropDown");
    public static final ImageVector ArrowDropUp = new vector.IconSpec("ArrowDropUp");
}
