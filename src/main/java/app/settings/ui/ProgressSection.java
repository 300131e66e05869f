/*
 * Holds the arguments for a weighted option grid and renders the grid when invoked as a composable
 * lambda. It passes the title, item list, language data, two item callbacks, weight and duration
 * along with the composer.
 */
package app.settings.ui;

import java.util.List;

import app.language.AppLanguage;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Calls RecordFormComponents.WeightedOptionGrid. weight and durationMillis are passed unchanged, and the
 * trailing constructor int is not stored.
 */
public final class ProgressSection implements Function2 {
    public final String title;
    public final List items;
    public final AppLanguage data;
    public final Function1 onFirst;
    public final Function1 onSecond;
    public final float weight;
    public final long durationMillis;

    /**
     * None of the arguments is validated here; an empty items list or a zero weight reaches the
     * grid unchanged.
     */
    public ProgressSection(String title, List items, AppLanguage data, Function1 onFirst, Function1 onSecond, float weight, long durationMillis, int i) {
        this.title = title;
        this.items = items;
        this.data = data;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.weight = weight;
        this.durationMillis = durationMillis;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        ((Integer) o2).getClass();
        // The caller's changed bits are only null-checked; the grid receives the fixed flag 24577
        // after updateChangedFlags, whatever the caller passed.
        int changed = RecomposeScopeImplKt.updateChangedFlags(24577);
        RecordFormComponents.WeightedOptionGrid(this.title, this.items, this.data, (Function1) this.onFirst, (Function1) this.onSecond, this.weight, this.durationMillis, composer, changed);
        return Unit.INSTANCE;
    }
}
