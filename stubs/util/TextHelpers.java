// Stands in for the R8-outlined string building of a Kotlin data class's toString: the same as helpers.OutlinedHelpers.concat.
package util;

public final class TextHelpers {
    public static String wrap(String first, String second, String third) {
        return helpers.OutlinedHelpers.concat(first, second, third);
    }
}
