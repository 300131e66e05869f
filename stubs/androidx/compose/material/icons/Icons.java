// Stands in for androidx.compose.material.icons (Icons.Default.Edit, Delete, DateRange, Circle,
// ArrowDropDown, ArrowDropUp): icons known by name.
package androidx.compose.material.icons;

public final class Icons {
    public static final l0.f_2 Edit = new vector.IconSpec("Edit");
    public static final l0.f_2 Delete = new vector.IconSpec("Delete");
    public static final l0.f_2 DateRange = new vector.IconSpec("DateRange");
    public static final l0.f_2 Circle = new vector.IconSpec("Circle");
    public static final l0.f_2 ArrowDropDown = new vector.IconSpec("ArrowDropDown");
    public static final l0.f_2 ArrowDropUp = new vector.IconSpec("ArrowDropUp");
}
