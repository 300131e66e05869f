// Stands in for kotlin.UNINITIALIZED_VALUE: the marker of a lazy value not yet computed.
package app.kotlin;

public final class UNINITIALIZED_VALUE {
    public static final UNINITIALIZED_VALUE INSTANCE = new UNINITIALIZED_VALUE();
}
