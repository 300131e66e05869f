// Stands in for R8-outlined steps of Kotlin data-class hashCode: (acc + hash of value) * factor; applyKeyHash and applyCompositeKeyHash set the compound key hash on a node (as e2.w_2.n).
package helpers;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public class ComposeHelpers {
    public static int mixLong(int acc, int factor, long value) {
        return (acc + Long.hashCode(value)) * factor;
    }

    public static int mixInt(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }

    public static int mixBoolean(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    /** Sets the compound key hash on the current node (as e2.w_2.n). */
    public static void applyKeyHash(int hash, Composer composer, int value, Function2 setter) { e2.w_2.n(hash, composer, value, setter); }

    public static void applyCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) { e2.w_2.n(hash, composer, value, setter); }
}
