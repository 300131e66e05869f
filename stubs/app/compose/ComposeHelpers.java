// Stands in for R8-outlined steps of Kotlin data-class hashCode, as helpers.ComposeHelpers under other names,
// and for its toString's string building, as helpers.OutlinedHelpers.
package app.compose;

public class ComposeHelpers extends helpers.ComposeHelpers {
    public static int addLongHash(int hash, int multiplier, long value) {
        return mixLong(hash, multiplier, value);
    }

    public static int addFloatHash(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static String concat(String first, String second, String third) {
        return helpers.OutlinedHelpers.concat(first, second, third);
    }
}
