/*
 * Event carrying one non-null message, compared, hashed and printed by that message alone, so two
 * instances with equal text are equal.
 */
package app.mitavo.ui;

import app.compose.ComposeHelpers;

import kotlin.jvm.internal.Intrinsics;

/**
 * Event that shows a toast with the given message.
 */
public final class ToastMessage extends UiEvent {
    public final String message;

    public ToastMessage(final String message) {
        super();
        // Rejecting null here lets hashCode call message.hashCode without a null check.
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ToastMessage)) {
            return false;
        } else {
            final ToastMessage content = (ToastMessage) other;
            if (!Intrinsics.areEqual(this.message, content.message)) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return message.hashCode();
    }

    @Override
    public final String toString() {
        // The printed label reads ShowToast, not the class name.
        return ComposeHelpers.concat("ShowToast(message=", message, ")");
    }
}
