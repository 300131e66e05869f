package app.navigation;

import app.language.AppLanguage;
import kotlin.jvm.functions.Function1;

/**
 * The language picker's option label: each language under its own name.
 */
public final class ValueCallback implements Function1 {
    public final int kind;

    public ValueCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object option) {
        return ((AppLanguage) option).getDisplayName();
    }
}
