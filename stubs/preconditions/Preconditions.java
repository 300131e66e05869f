// Stands in for androidx.compose.foundation.layout.internal.InlineClassHelperKt under another name:
// fail is throwIllegalArgumentException (as u.a_2.a).
package preconditions;

public final class Preconditions {
    public static void fail(String message) { u.a_2.a(message); }
}
