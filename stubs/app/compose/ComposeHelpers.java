// Stands in for the outlined hash steps of a Kotlin data class's hashCode: add a field's hash, then multiply;
// and, as helpers.OutlinedHelpers, its toString's string building.
package app.compose;

public final class ComposeHelpers extends helpers.OutlinedHelpers {
    public static int addFloatHash(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int addLongHash(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
