// Stands in for kotlin.collections.EmptyList: the same as F3.u_2.
package collections;

import java.util.List;

public final class EmptyItemList {
    public static final List INSTANCE = F3.u_2.k;
}
