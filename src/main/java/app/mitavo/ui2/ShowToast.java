/*
 * Event carrying a non-null message to be shown as a toast. Equality and hash use only the
 * message, so two events with the same text are equal.
 */
package app.mitavo.ui2;

import util.TextHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class ShowToast extends UiEvent {
    public final String message;

    public ShowToast(String message) {
        super();
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        // Unlike NavigateBack, instances are compared by message, not by identity.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowToast)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, ((ShowToast) obj).message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return TextHelpers.wrap("ShowToast(message=", this.message, ")");
    }
}
