/*
 * A value-style event carrying a message to show as a toast; equality, hashing and text form all
 * depend on the message alone.
 */
package app.action;

import helpers.OutlinedHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class ShowToast extends ToastEvent {
    public final String message;

    public ShowToast(String message) {
        // message must be non-null, which lets hashCode call message.hashCode() directly.
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowToast)) {
            return false;
        }
        ShowToast showToast = (ShowToast) obj;
        if (!Intrinsics.areEqual(this.message, showToast.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        // Produces text such as ShowToast(message=Saved).
        return OutlinedHelpers.concat("ShowToast(message=", this.message, ")");
    }
}
