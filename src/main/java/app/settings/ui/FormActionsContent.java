/*
 * Supplies four small composable slots that share one MutableState, chosen by variant: an icon
 * button, a Cancel text, a clickable vector icon, and a dropdown trailing icon that reflects the
 * state's value. Variants 0 to 2 each build a SetFlagAction bound to the state with a
 * variant-specific code and cache it in the composition, so clicks act on the shared state. The
 * default variant only reads the state. Any variant above 2 or below 0 takes the default branch.
 */
package app.settings.ui;

import app.mitavo.home.SetFlagAction;

import material.CardHeader;
import material.DropdownDefaults;
import material.MaterialButtons;
import material.TextBlock;

import resources.IconPainter;

import vector.IconSpec;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

public final class FormActionsContent implements Function2 {
    public final int variant;
    public final MutableState enabledState;

    public FormActionsContent(MutableState enabledState, int variant) {
        this.variant = variant;
        this.enabledState = enabledState;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (variant) {
            case 0: {
                Composer composer = (Composer) o1;
                int intValue = (Integer) o2;
                // With changed bits 2 (2 & 3 = 2) the masked test is false and the else branch may
                // skip to the group end; 0, 1 or 3 make it true.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Object value = composer.rememberedValue();
                    // The action is created only when the slot is empty, so later recompositions
                    // reuse the first instance, bound to the state captured at that time.
                    if (value == Composer.Empty) {
                        value = new SetFlagAction(this.enabledState, 7);
                        composer.updateRememberedValue(value);
                    }
                    MaterialButtons.iconButton((Function0) value, null, false, null, RecordFormComponents.lambda1, composer, 196614, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) o1;
                int intValue = (Integer) o2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Object value = composer.rememberedValue();
                    if (value == Composer.Empty) {
                        value = new SetFlagAction(this.enabledState, 6);
                        composer.updateRememberedValue(value);
                    }
                    Function0 action = (Function0) value;
                    TextBlock.text("Cancel", androidx.compose.foundation.a_2.d(Modifier.Companion, null, action, 7), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131068);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) o1;
                int intValue = (Integer) o2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconSpec spec = IconPainter.iconVector();
                    MutableState enabled = this.enabledState;
                    // Unlike variants 0 and 1, this cache is keyed on the state object: if a
                    // different MutableState is passed, composer.changed reports it and a new
                    // action is built.
                    boolean changed = composer.changed(enabled);
                    Object value = composer.rememberedValue();
                    if (changed || value == Composer.Empty) {
                        value = new SetFlagAction(enabled, 10);
                        composer.updateRememberedValue(value);
                    }
                    Function0 action = (Function0) value;
                    CardHeader.vectorIcon(spec, null, androidx.compose.foundation.a_2.d(Modifier.Companion, null, action, 7), 0L, composer, 48, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) o1;
                int intValue = (Integer) o2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The state must hold a non-null Boolean; the cast value is unboxed, so null
                    // throws.
                    DropdownDefaults.INSTANCE.trailingIcon((Boolean) this.enabledState.getValue(), null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
