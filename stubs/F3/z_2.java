// Stands in for kotlin.collections.MapsKt.mapCapacity, as a0.
package F3;

public final class z_2 {
    public static int a0(int expectedSize) { return kotlin.collections.MapsKt.mapCapacity(expectedSize); }
}
