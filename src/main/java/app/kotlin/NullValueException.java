/*
 * A NullPointerException subtype, so handlers for NullPointerException also catch it.
 */
package app.kotlin;

public final class NullValueException extends NullPointerException {
}
