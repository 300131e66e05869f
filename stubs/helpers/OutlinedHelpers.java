// Stands in for the R8-outlined string building of a Kotlin data class's toString: the three parts joined; updateCompositeKeyHash sets the compound key hash on a node (as e2.w_2.n).
package helpers;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public class OutlinedHelpers {
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** Sets the compound key hash on the current node (as e2.w_2.n). */
    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) { e2.w_2.n(hash, composer, value, setter); }
}
