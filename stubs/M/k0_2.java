// Stands in for androidx.compose.runtime.CompositionLocalMap (PersistentCompositionLocalMap): the
// composition locals in force, each new provision a new map over the old.
package M;

import java.util.HashMap;
import java.util.Map;

public final class k0_2 {
    public static final k0_2 EMPTY = new k0_2(new HashMap<>());

    private final Map<T0_2, Object> values;

    private k0_2(Map<T0_2, Object> values) { this.values = values; }

    /** The value provided for local, or its default. */
    public Object get(T0_2 local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    /** This map with value provided for local. */
    public k0_2 plus(T0_2 local, Object value) {
        Map<T0_2, Object> next = new HashMap<>(values);
        next.put(local, value);
        return new k0_2(next);
    }
}
