// Stands in for androidx.compose.foundation.layout.internal.InlineClassHelperKt: a is
// throwIllegalArgumentException.
package u;

public final class a_2 {
    public static void a(String message) { throw new IllegalArgumentException(message); }
}
