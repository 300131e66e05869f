// Stands in for androidx.compose.material3.TextFieldKt under another name: TextField (as J.j2_2.b,
// the same shape).
package app.ui.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ExposedTextField {
    public static void TextField(String value, kotlin.jvm.functions.Function1 onValueChange, Modifier modifier,
            boolean enabled, boolean readOnly, Object textStyle, lambdas.CachedContent label,
            lambdas.CachedContent trailingIcon, lambdas.CachedContent supportingText, boolean isError,
            Object visualTransformation, B.t0_2 keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object shape, Composer composer, int changed,
            int changed1, int defaults) {
        J.j2_2.b(value, onValueChange, modifier, enabled, readOnly, textStyle, (U.d_2) label, (U.d_2) trailingIcon,
                (U.d_2) supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine,
                maxLines, minLines, interactionSource, shape, composer, changed, changed1, defaults);
    }
}
