// Stands in for kotlin.collections.EmptyList: k is the empty list.
package F3;

import java.util.List;

public final class u_2 {
    public static final List k = kotlin.collections.CollectionsKt.emptyList();
}
