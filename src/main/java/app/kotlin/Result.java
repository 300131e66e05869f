/*
 * Pulls the Throwable out of a Failure result; any other object, including null, is treated as a
 * success and yields null.
 */
package app.kotlin;

import java.io.Serializable;

public abstract class Result implements Serializable {
    public static final Throwable exceptionOrNull(Object result) {
        if (result instanceof Failure) {
            return ((Failure) result).exception;
        }
        return null;
    }
}
