// Stands in for kotlin.text.StringsKt.isBlank.
package strings;

public class TextUtils {
    public static boolean isBlank(CharSequence text) { return kotlin.text.StringsKt.isBlank(text); }
}
