// Stands in for androidx.compose.foundation.layout.internal.InlineClassHelperKt under another name:
// requireFailed is throwIllegalArgumentException (as u.a_2.a).
package util;

public final class PreconditionChecks {
    public static void requireFailed(String message) { u.a_2.a(message); }
}
