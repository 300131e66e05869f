// Stands in for kotlin.collections.CollectionsKt.listOf(element).
package layout;

import java.util.List;

public class LayoutModifiers {
    public static List listOf(Object element) { return kotlin.collections.CollectionsKt.listOf(element); }
}
