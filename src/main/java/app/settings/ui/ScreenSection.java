/*
 * Captures the arguments of a status button and renders it when invoked with a Composer,
 * forwarding mode, visibility, action, modifier and colors unchanged.
 */
package app.settings.ui;

import app.settings.SharedPrefs;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

/**
 * Calls RecordFormComponents.StatusButton with the captured fields. The trailing constructor int is
 * dropped.
 */
public final class ScreenSection implements Function2 {
    public final int mode;
    public final boolean visible;
    public final Function0 onAction;
    public final Modifier modifier;
    public final SharedPrefs colors;

    /**
     * mode and visible are stored as given; nothing here checks their range.
     */
    public ScreenSection(int mode, boolean visible, Function0 onAction, Modifier modifier, SharedPrefs colors, int i) {
        this.mode = mode;
        this.visible = visible;
        this.onAction = onAction;
        this.modifier = modifier;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        ((Integer) o2).getClass();
        // Only a null changed value is rejected; the caller's bits are ignored, and the fixed flag
        // 1, after updateChangedFlags, goes to StatusButton.
        int changed = RecomposeScopeImplKt.updateChangedFlags(1);
        RecordFormComponents.StatusButton(this.mode, this.visible, (Function0) this.onAction, this.modifier, this.colors, composer, changed);
        return Unit.INSTANCE;
    }
}
