/*
 * Enum of three constants that have no fields or behaviour beyond their names and order.
 */
package app.kotlin;

public enum LazyThreadSafetyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE;

    LazyThreadSafetyMode() {
    }
}
