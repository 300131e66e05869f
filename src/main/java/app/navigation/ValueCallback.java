package app.navigation;

import app.language.AppLanguage;

/**
 * The language picker's option label: each language under its own name.
 */
public final class ValueCallback implements S3.c_2 {
    public final int kind;

    public ValueCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object option) {
        return ((AppLanguage) option).getDisplayName();
    }
}
