// Stands in for androidx.compose.runtime.collection.MutableVector: c is add.
package O;

import java.util.ArrayList;

public class e {
    public final ArrayList<Object> content = new ArrayList<>();

    public boolean c(Object element) { return content.add(element); }
}
