/*
 * Contract shared by the three lazy holders: getValue returns the value, computing it first if
 * needed.
 */
package app.kotlin;

public interface Lazy {
    Object getValue();
}
