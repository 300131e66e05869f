/*
 * An Error rather than an Exception, so catch blocks for Exception do not intercept it.
 */
package app.kotlin;

public final class NotImplementedError extends Error {
    public NotImplementedError() {
        super("An operation is not implemented.");
    }

    public NotImplementedError(String message) {
        super(message);
    }
}
