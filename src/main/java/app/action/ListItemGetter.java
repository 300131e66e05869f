/*
 * Wraps a list and an integer mode in a one-argument function that converts its argument to an int
 * and reads that position of the list on each call. Every mode branch does the same read and
 * returns null, so the mode does not change the result.
 */
package app.action;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListItemGetter extends Lambda implements Function1 {
    public final int index;
    public final List items;

    /**
     * super(1) gives the Kotlin Lambda base an arity of one argument.
     */
    public ListItemGetter(int index, List items) {
        super(1);
        this.index = index;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {

        switch (index) {
            case 0:
                // obj must be a Number or the cast throws ClassCastException. An index outside 0
                // to size-1 makes items.get throw IndexOutOfBoundsException; for example, index 3
                // on a three-element list throws.
                int intValue = ((Number) obj).intValue();
                items.get(intValue);
                return null;
            case 1:
                intValue = ((Number) obj).intValue();
                items.get(intValue);
                return null;
            case 2:
                intValue = ((Number) obj).intValue();
                items.get(intValue);
                return null;
            case 3:
                intValue = ((Number) obj).intValue();
                items.get(intValue);
                return null;
            case 4:
                intValue = ((Number) obj).intValue();
                items.get(intValue);
                return null;
            case 5:
                intValue = ((Number) obj).intValue();
                items.get(intValue);
                return null;
            case 6:
                intValue = ((Number) obj).intValue();
                items.get(intValue);
                return null;
            case 7:
                intValue = ((Number) obj).intValue();
                items.get(intValue);
                return null;
            default:
                intValue = ((Number) obj).intValue();
                items.get(intValue);
                return null;
        }
    }
}
