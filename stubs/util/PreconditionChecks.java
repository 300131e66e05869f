// Stands in for androidx.compose.foundation.layout.internal.InlineClassHelperKt under another name:
// requireFailed is throwIllegalArgumentException (as InlineClassHelperKt.a).
package util;

import androidx.compose.foundation.layout.internal.InlineClassHelperKt;

public final class PreconditionChecks {
    public static void requireFailed(String message) { InlineClassHelperKt.throwIllegalArgumentException(message); }
}
