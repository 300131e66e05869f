// Stands in for androidx.compose.runtime.CompositionLocalMap (PersistentCompositionLocalMap): the
// composition locals in force, each new provision a new map over the old.
package M;

public interface k0_2 {
    /** The value provided for local, or its default. */
    Object get(T0_2 local);

    /** This map with value provided for local. */
    k0_2 plus(T0_2 local, Object value);
}
