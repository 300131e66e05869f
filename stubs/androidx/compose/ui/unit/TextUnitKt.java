// Stands in for androidx.compose.ui.unit.TextUnitKt: pack makes a TextUnit of a unit type and a
// value; getSp the sp of a number.
package androidx.compose.ui.unit;

public final class TextUnitKt {
    public static long pack(long unitType, float value) { return unitType | Float.floatToRawIntBits(value) & 0xFFFFFFFFL; }

    public static long getSp(double value) { return pack(0x100000000L, (float) value); }

    public static long getSp(int value) { return pack(0x100000000L, value); }
}
