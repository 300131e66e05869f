// Stands in for androidx.compose.foundation.layout.internal.InlineClassHelperKt under another name:
// fail is throwIllegalArgumentException (as InlineClassHelperKt.a).
package preconditions;

import androidx.compose.foundation.layout.internal.InlineClassHelperKt;

public final class Preconditions {
    public static void fail(String message) { InlineClassHelperKt.throwIllegalArgumentException(message); }
}
