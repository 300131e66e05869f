// Stands in for androidx.compose.material3.TextFieldKt under another name: TextField (as
// OutlinedTextFieldKt.b, the same shape).
package app.ui.material;

import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

public final class ExposedTextField {
    public static void TextField(String value, kotlin.jvm.functions.Function1 onValueChange, Modifier modifier,
            boolean enabled, boolean readOnly, Object textStyle, ComposableLambdaImpl label,
            ComposableLambdaImpl trailingIcon, ComposableLambdaImpl supportingText, boolean isError,
            Object visualTransformation, B.t0_2 keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object shape, Composer composer, int changed,
            int changed1, int defaults) {
        // Draws Material 3's OutlinedTextField, not the filled TextField the name stands for;
        // every argument is passed on unchanged.
        OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, (ComposableLambdaImpl) label, (ComposableLambdaImpl) trailingIcon,
                (ComposableLambdaImpl) supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine,
                maxLines, minLines, interactionSource, shape, composer, changed, changed1, defaults);
    }
}
