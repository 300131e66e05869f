// Stands in for kotlin.text.StringsKt, with isBlank as e0.
package b4;

public final class j_2 extends strings.TextUtils {
    public static boolean e0(CharSequence text) { return isBlank(text); }
}
