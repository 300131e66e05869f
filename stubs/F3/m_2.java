// Stands in for kotlin.collections.CollectionsKt.toList, as D0.
package F3;

import java.util.List;

public final class m_2 {
    public static List D0(Iterable items) { return kotlin.collections.CollectionsKt.toList(items); }
}
