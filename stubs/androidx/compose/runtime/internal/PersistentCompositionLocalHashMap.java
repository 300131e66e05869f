// Stands in for androidx.compose.runtime.internal.PersistentCompositionLocalHashMap: the map of
// composition locals under each of its names.
package androidx.compose.runtime.internal;

import java.util.HashMap;
import java.util.Map;
import androidx.compose.runtime.CompositionLocalMap;

public final class PersistentCompositionLocalHashMap implements CompositionLocalMap {
    public static final PersistentCompositionLocalHashMap EMPTY = new PersistentCompositionLocalHashMap(new HashMap<>());

    private final Map<M.T0_2, Object> values;

    private PersistentCompositionLocalHashMap(Map<M.T0_2, Object> values) { this.values = values; }

    @Override
    public Object get(M.T0_2 local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    @Override
    public CompositionLocalMap plus(M.T0_2 local, Object value) {
        // Each plus copies the whole map, whereas Compose's persistent map shares structure
        // between versions.
        Map<M.T0_2, Object> next = new HashMap<>(values);
        next.put(local, value);
        return new PersistentCompositionLocalHashMap(next);
    }
}
