/*
 * Wraps a non-null Throwable as a serializable failure value. Two wrappers are equal when their
 * exceptions are equal, and the hash and text form come straight from the wrapped exception.
 */
package app.kotlin;

import java.io.Serializable;
import kotlin.jvm.internal.Intrinsics;

public final class Failure implements Serializable {
    public final Throwable exception;

    public Failure(Throwable exception) {
        Intrinsics.checkNotNullParameter(exception, "exception");
        this.exception = exception;
    }

    @Override
    public final boolean equals(Object obj) {
        // Intrinsics.areEqual compares with the exception's own equals, so two distinct exception
        // objects match only if their class defines that.
        return (obj instanceof Failure) && Intrinsics.areEqual(this.exception, ((Failure) obj).exception);
    }

    @Override
    public final int hashCode() {
        return this.exception.hashCode();
    }

    @Override
    public final String toString() {
        return "Failure(" + this.exception + ')';
    }
}
