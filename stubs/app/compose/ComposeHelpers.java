// Stands in for R8-outlined steps of Kotlin data-class hashCode, as helpers.ComposeHelpers under other names.
package app.compose;

public class ComposeHelpers extends helpers.ComposeHelpers {
    public static int addLongHash(int hash, int multiplier, long value) {
        return mixLong(hash, multiplier, value);
    }

    public static int addFloatHash(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
