package app.settings.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;

/**
 * A field's supporting text: errorText in the scheme's error colour while isError is set and there
 * is a text; nothing otherwise. The tag tells which field it belongs to; all show the same.
 */
public final class TrailingIconContent implements Function2 {
    public final int tag;
    public final String errorText;
    public final boolean isError;

    public TrailingIconContent(int tag, String errorText, boolean isError) {
        this.tag = tag;
        this.errorText = errorText;
        this.isError = isError;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (isError && errorText != null) {
            TextKt.Text(errorText, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).error, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131066);
        }
        return Unit.INSTANCE;
    }
}
