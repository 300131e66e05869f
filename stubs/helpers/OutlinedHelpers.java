// Stands in for the R8-outlined string building of a Kotlin data class's toString: the three parts
// joined.
package helpers;

public class OutlinedHelpers {
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
