// Stands in for kotlin.text.StringsKt.isBlank: the same as strings.TextUtils.
package text;

public final class TextUtils extends strings.TextUtils {
}
