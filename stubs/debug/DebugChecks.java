// Stands in for androidx.compose.ui.internal.InlineClassHelperKt: a failed require or check throws.
package debug;

public final class DebugChecks {
    public static void requireFailed(String message) { throw new IllegalArgumentException(message); }

    public static void checkFailed(String message) { throw new IllegalStateException(message); }
}
