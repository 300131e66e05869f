// Stands in for kotlin.collections.EmptyIterator: k is its instance.
package F3;

import java.util.Iterator;

public final class t_2 {
    public static final Iterator k = kotlin.collections.EmptyIterator.INSTANCE;
}
