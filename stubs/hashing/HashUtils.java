// Stands in for an R8-outlined step of Kotlin data-class hashCode: (acc + value.hashCode()) * factor.
package hashing;

public final class HashUtils {
    public static int mixString(int acc, int factor, String value) {
        return (acc + value.hashCode()) * factor;
    }
}
