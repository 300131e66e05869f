// Stands in for androidx.compose.ui.unit.TextUnitKt under another name: pack (as n2.f_2.F).
package units;

public final class TextUnits {
    public static long pack(float value, long unitType) { return n2.f_2.F(value, unitType); }
}
