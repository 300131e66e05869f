// Stands in for kotlin.collections.CollectionsKt.listOf(vararg), as F: the same as lists.ListFactory.
package F3;

import java.util.List;

public final class l_2 extends lists.ListFactory {
    public static List F(Object... elements) { return listOf(elements); }
}
