/*
 * An event carrying a toast message, compared by value: two instances with the same message are
 * equal and share a hash code.
 */
package app.mitavo.home;

import kotlin.jvm.internal.Intrinsics;

public final class ShowToast extends ToastEvent {

    public final String message;

    public ShowToast(String message) {
        super();
        // Rejects a null message, so message is never null and hashCode cannot fail on it.
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowToast)) {
            return false;
        }
        ShowToast that = (ShowToast) other;
        if (!Intrinsics.areEqual(this.message, that.message)) {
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
        return "ShowToast(message=" + this.message + ")";
    }
}
