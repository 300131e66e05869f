// Stands in for androidx.compose.runtime.CompositionLocalMap (PersistentCompositionLocalMap): the
// composition locals in force, each new provision a new map over the old.
package androidx.compose.runtime;

import M.T0_2;

public interface CompositionLocalMap {
    /** The value provided for local, or its default. */
    Object get(T0_2 local);

    /** This map with value provided for local. */
    CompositionLocalMap plus(T0_2 local, Object value);
}
