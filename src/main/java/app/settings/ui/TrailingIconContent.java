package app.settings.ui;

import J.Q_2;
import J.m3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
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
            m3_2.b(errorText, null, ((Q_2) composer.consume(J.T_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131066);
        }
        return Unit.INSTANCE;
    }
}
