// Stands in for androidx.compose.ui.input.key.Key_androidKt: key is Key(nativeKeyCode), the native
// code in the high 32 bits.
package utilities;

public class Converters {
    public static long key(int nativeKeyCode) { return (long) nativeKeyCode << 32; }
}
