// Stands in for kotlin.collections.CollectionsKt.listOf(vararg elements).
package lists;

import java.util.List;

public class ListFactory {
    public static List listOf(Object... elements) { return elements.length > 0 ? kotlin.collections.ArraysKt.asList(elements) : kotlin.collections.CollectionsKt.emptyList(); }
}
