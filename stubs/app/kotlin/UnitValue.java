// Stands in for kotlin.Unit: INSTANCE and value are Unit.INSTANCE.
package app.kotlin;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit value = kotlin.Unit.INSTANCE;
}
