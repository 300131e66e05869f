/*
 * Supplies the composable body drawn inside a button or a date picker dialog. invoke casts its
 * three untyped arguments to a scope, a Composer and an Integer change mask, and checks that the
 * scope is not null. It then either draws one text or one date picker, or skips. The skip path
 * calls skipToGroupEnd so the composer keeps what it drew before. The source is read only when the
 * body runs, so one instance follows later changes to the State it holds.
 */
package app.action;

import material.DatePickerDialog;
import material.DatePickerState;
import material.TextBlock;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import app.strings.Strings;

/**
 * Button or dialog content, with the meaning of source fixed by variant. Variants 0 to 11 expect a
 * RowScope and a State holding a Strings. Variants 0, 3, 4, 7, 8 and 11 show the
 * primary text, and variants 1, 2, 5, 6, 9 and 10 show the secondary text. Every other variant
 * expects a ColumnScope and a DatePickerState.
 */
public final class DialogButtonContent implements Function3 {
    /**
     * Fixed at construction; within this document, ScreenActionContent uses only 1, 2, 5, 6, 9 and
     * 10, all of them secondary-text variants.
     */
    public final int variant;
    /**
     * Held as Object because its expected type depends on variant; a wrong type shows up as
     * ClassCastException inside invoke, not in the constructor.
     */
    public final Object source;

    public DialogButtonContent(int variant, Object source) {
        this.variant = variant;
        this.source = source;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedMaskObj) {
        // scope, composer and changedMask are shared by the twelve row branches; the default
        // branch keeps its own ColumnScope local instead.
        RowScope scope;
        Composer composer;
        int changedMask;
        switch (this.variant) {
            case 0: {
                scope = (RowScope) scopeObj;
                composer = (Composer) composerObj;
                changedMask = (Integer) changedMaskObj;
                // Throws if the scope is null; the string is the parameter name reported in that
                // exception.
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                // Bit 0 of the mask and a test on bits 0 and 4 go to shouldExecute; a mask of 16
                // passes 0 and false, a mask of 0 passes 0 and true, and a mask of 17 passes 1 and
                // true.
                if (composer.shouldExecute(changedMask & 1, (changedMask & 0x11) != 16)) {
                    // The state value is read on each execution rather than stored, so the text
                    // follows whatever Strings the state holds at that moment. If the
                    // state holds null, the getter call throws NullPointerException.
                    State state = (State) this.source;
                    // Only the text and the composer differ between branches; the remaining nulls,
                    // zeros, false and 131070 are passed unchanged to TextBlock.show.
                    TextBlock.show(((Strings) state.getValue()).getPrimaryText(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    // Leaves the text drawn in the previous composition in place for this group.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                scope = (RowScope) scopeObj;
                composer = (Composer) composerObj;
                changedMask = (Integer) changedMaskObj;
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (composer.shouldExecute(changedMask & 1, (changedMask & 0x11) != 16)) {
                    State state = (State) this.source;
                    // Same path as variant 0 but with the secondary text; ScreenActionContent
                    // variant 0 uses this label.
                    TextBlock.show(((Strings) state.getValue()).getSecondaryText(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                scope = (RowScope) scopeObj;
                composer = (Composer) composerObj;
                changedMask = (Integer) changedMaskObj;
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (composer.shouldExecute(changedMask & 1, (changedMask & 0x11) != 16)) {
                    State state = (State) this.source;
                    // Gives the same output as variant 1; ScreenActionContent variant 1 picks this
                    // number.
                    TextBlock.show(((Strings) state.getValue()).getSecondaryText(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                scope = (RowScope) scopeObj;
                composer = (Composer) composerObj;
                changedMask = (Integer) changedMaskObj;
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (composer.shouldExecute(changedMask & 1, (changedMask & 0x11) != 16)) {
                    State state = (State) this.source;
                    // Same output as variant 0, read from the same kind of State.
                    TextBlock.show(((Strings) state.getValue()).getPrimaryText(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                scope = (RowScope) scopeObj;
                composer = (Composer) composerObj;
                changedMask = (Integer) changedMaskObj;
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (composer.shouldExecute(changedMask & 1, (changedMask & 0x11) != 16)) {
                    State state = (State) this.source;
                    // Also the primary text; the state is again read on each run, not cached.
                    TextBlock.show(((Strings) state.getValue()).getPrimaryText(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                scope = (RowScope) scopeObj;
                composer = (Composer) composerObj;
                changedMask = (Integer) changedMaskObj;
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (composer.shouldExecute(changedMask & 1, (changedMask & 0x11) != 16)) {
                    State state = (State) this.source;
                    // Secondary text, used by ScreenActionContent variant 2.
                    TextBlock.show(((Strings) state.getValue()).getSecondaryText(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                scope = (RowScope) scopeObj;
                composer = (Composer) composerObj;
                changedMask = (Integer) changedMaskObj;
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (composer.shouldExecute(changedMask & 1, (changedMask & 0x11) != 16)) {
                    State state = (State) this.source;
                    // Secondary text, used by ScreenActionContent variant 3.
                    TextBlock.show(((Strings) state.getValue()).getSecondaryText(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                scope = (RowScope) scopeObj;
                composer = (Composer) composerObj;
                changedMask = (Integer) changedMaskObj;
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (composer.shouldExecute(changedMask & 1, (changedMask & 0x11) != 16)) {
                    State state = (State) this.source;
                    // Primary text, drawn exactly as in variant 0.
                    TextBlock.show(((Strings) state.getValue()).getPrimaryText(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                scope = (RowScope) scopeObj;
                composer = (Composer) composerObj;
                changedMask = (Integer) changedMaskObj;
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (composer.shouldExecute(changedMask & 1, (changedMask & 0x11) != 16)) {
                    State state = (State) this.source;
                    // Primary text, drawn exactly as in variant 0.
                    TextBlock.show(((Strings) state.getValue()).getPrimaryText(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                scope = (RowScope) scopeObj;
                composer = (Composer) composerObj;
                changedMask = (Integer) changedMaskObj;
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (composer.shouldExecute(changedMask & 1, (changedMask & 0x11) != 16)) {
                    State state = (State) this.source;
                    // Secondary text, used by ScreenActionContent variant 4.
                    TextBlock.show(((Strings) state.getValue()).getSecondaryText(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                scope = (RowScope) scopeObj;
                composer = (Composer) composerObj;
                changedMask = (Integer) changedMaskObj;
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (composer.shouldExecute(changedMask & 1, (changedMask & 0x11) != 16)) {
                    State state = (State) this.source;
                    // Secondary text, used by ScreenActionContent's default branch.
                    TextBlock.show(((Strings) state.getValue()).getSecondaryText(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                scope = (RowScope) scopeObj;
                composer = (Composer) composerObj;
                changedMask = (Integer) changedMaskObj;
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (composer.shouldExecute(changedMask & 1, (changedMask & 0x11) != 16)) {
                    State state = (State) this.source;
                    // Last row variant; every variant above 11 or below 0 goes to the date picker
                    // branch instead.
                    TextBlock.show(((Strings) state.getValue()).getPrimaryText(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Cast to ColumnScope, so passing a RowScope here throws ClassCastException.
                ColumnScope columnScope = (ColumnScope) scopeObj;
                composer = (Composer) composerObj;
                changedMask = (Integer) changedMaskObj;
                // Same null check as the row branches, under the name of the date picker dialog
                // receiver.
                Intrinsics.checkNotNullParameter(columnScope, "$this$DatePickerDialog");
                // Uses the same mask test as the row branches, so a mask of 16 still passes false
                // as the second argument.
                if (composer.shouldExecute(changedMask & 1, (changedMask & 0x11) != 16)) {
                    // The DatePickerState given to the constructor is passed on each run, so every
                    // recomposition shows the same state instance.
                    DatePickerState state = (DatePickerState) this.source;
                    // The trailing nulls, false and 0 are passed unchanged to
                    // DatePickerDialog.show.
                    DatePickerDialog.show(state, null, null, null, null, false, null, composer, 0);
                } else {
                    // Keeps the date picker from the previous composition.
                    composer.skipToGroupEnd();
                }
                // Every branch returns Unit, since Function3 must return an object.
                return Unit.INSTANCE;
            }
        }
    }
}
