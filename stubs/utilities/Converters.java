// Stands in for two static helpers R8 merged under one name: androidx.compose.ui.input.key's
// Key(nativeKeyCode), the native code in the high 32 bits, and androidx.work's
// WorkSpec.generationalId, a WorkSpec's id and generation.
package utilities;

public final class Converters {
    public static long key(int nativeKeyCode) { return (long) nativeKeyCode << 32; }

    public static workspec.GenerationalId generationalId(Object workSpec) {
        n2.p_2 spec = (n2.p_2) workSpec;
        return new workspec.GenerationalId(spec.a, spec.generation);
    }
}
