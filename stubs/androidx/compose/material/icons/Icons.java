// Stands in for androidx.compose.material.icons (Icons.Default.Edit, Delete, DateRange): icons known
// by name.
package androidx.compose.material.icons;

public final class Icons {
    public static final l0.f_2 Edit = new l0.f_2("Edit");
    public static final l0.f_2 Delete = new l0.f_2("Delete");
    public static final l0.f_2 DateRange = new l0.f_2("DateRange");
}
