/*
 * Builds one button per variant. invoke remembers a ClickActionHandler for the current view model
 * and key, then passes it to MaterialButtons.show as the click action, together with a
 * DialogButtonContent label that reads labelState. Variants 0 to 4 map to handler variants 0 to 4
 * and label variants 1, 2, 5, 6 and 9; any other variant maps to handler 5 and label 10. Every
 * label chosen here shows the secondary text.
 */
package app.action;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.lifecycle.ViewModel;
import material.MaterialButtons;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Fields are only forwarded to the handler and the label that invoke creates.
 */
public final class ScreenActionContent implements Function2 {
    /**
     * Selects which handler and label pair invoke builds; any value outside 0 to 4 acts like 5.
     */
    public final int variant;

    /**
     * Must match the type the chosen handler variant casts to, or a click throws
     * ClassCastException.
     */
    public final ViewModel viewModel;
    public final long itemKey;

    /**
     * Not read here; only handed to each ClickActionHandler, which sets it to null after
     * launching.
     */
    public final MutableState pendingState;
    /**
     * Becomes the label's source, so it must hold a Strings whenever the label body runs.
     */
    public final State labelState;

    public ScreenActionContent(ViewModel viewModel, long itemKey, MutableState pendingState, State labelState, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.itemKey = itemKey;
        this.pendingState = pendingState;
        this.labelState = labelState;
    }


    @Override
    public final Object invoke(Object composerObj, Object changedMaskObj) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerObj;
                int changedMask = (Integer) changedMaskObj;
                // Runs the body per shouldExecute; a mask of 2 passes 0 and false, and a mask of 3
                // passes 1 and true.
                if (composer.shouldExecute(changedMask & 1, (changedMask & 3) != 2)) {
                    // the click handler is remembered until the view model or the key changes
                    boolean keyChanged = composer.changed(viewModel) | composer.changed(itemKey);
                    Object rememberedValue = composer.rememberedValue();
                    // Composer.Empty marks a slot not yet written, so the first composition always
                    // builds a handler.
                    if (keyChanged || rememberedValue == Composer.Empty) {
                        // The handler variant equals this variant in branches 0 to 4.
                        rememberedValue = new ClickActionHandler(viewModel, itemKey, pendingState, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The label lambda is remembered under a fixed key for this branch; 805306368
                    // and 510 are passed through to MaterialButtons.show unchanged.
                    MaterialButtons.show((Function0) rememberedValue, null, false, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-1610223351, new DialogButtonContent(1, labelState), composer), composer, 805306368, 510);
                } else {
                    // Keeps the button from the previous composition, including its remembered
                    // handler.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerObj;
                int changedMask = (Integer) changedMaskObj;
                if (composer.shouldExecute(changedMask & 1, (changedMask & 3) != 2)) {
                    boolean keyChanged = composer.changed(viewModel) | composer.changed(itemKey);
                    Object rememberedValue = composer.rememberedValue();
                    if (keyChanged || rememberedValue == Composer.Empty) {
                        // Handler variant 1 casts the view model to CarViewModel.
                        rememberedValue = new ClickActionHandler(viewModel, itemKey, pendingState, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // Label variant 2 shows the secondary text, as variant 1 does.
                    MaterialButtons.show((Function0) rememberedValue, null, false, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-1190244348, new DialogButtonContent(2, labelState), composer), composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerObj;
                int changedMask = (Integer) changedMaskObj;
                if (composer.shouldExecute(changedMask & 1, (changedMask & 3) != 2)) {
                    boolean keyChanged = composer.changed(viewModel) | composer.changed(itemKey);
                    Object rememberedValue = composer.rememberedValue();
                    if (keyChanged || rememberedValue == Composer.Empty) {
                        // Handler variant 2 casts the view model to ServiceViewModel.
                        rememberedValue = new ClickActionHandler(viewModel, itemKey, pendingState, 2);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    MaterialButtons.show((Function0) rememberedValue, null, false, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(2082295272, new DialogButtonContent(5, labelState), composer), composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerObj;
                int changedMask = (Integer) changedMaskObj;
                if (composer.shouldExecute(changedMask & 1, (changedMask & 3) != 2)) {
                    boolean keyChanged = composer.changed(viewModel) | composer.changed(itemKey);
                    Object rememberedValue = composer.rememberedValue();
                    if (keyChanged || rememberedValue == Composer.Empty) {
                        // Handler variant 3 casts to the CarViewModel from the ui2 package.
                        rememberedValue = new ClickActionHandler(viewModel, itemKey, pendingState, 3);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    MaterialButtons.show((Function0) rememberedValue, null, false, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(523936866, new DialogButtonContent(6, labelState), composer), composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) composerObj;
                int changedMask = (Integer) changedMaskObj;
                if (composer.shouldExecute(changedMask & 1, (changedMask & 3) != 2)) {
                    boolean keyChanged = composer.changed(viewModel) | composer.changed(itemKey);
                    Object rememberedValue = composer.rememberedValue();
                    if (keyChanged || rememberedValue == Composer.Empty) {
                        // Handler variant 4 casts to CarHomeViewModel.
                        rememberedValue = new ClickActionHandler(viewModel, itemKey, pendingState, 4);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    MaterialButtons.show((Function0) rememberedValue, null, false, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(289083012, new DialogButtonContent(9, labelState), composer), composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerObj;
                int changedMask = (Integer) changedMaskObj;
                if (composer.shouldExecute(changedMask & 1, (changedMask & 3) != 2)) {
                    boolean keyChanged = composer.changed(viewModel) | composer.changed(itemKey);
                    Object rememberedValue = composer.rememberedValue();
                    if (keyChanged || rememberedValue == Composer.Empty) {
                        // Passes 5, which ClickActionHandler routes to its HomeViewModel branch.
                        rememberedValue = new ClickActionHandler(viewModel, itemKey, pendingState, 5);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // Label variant 10 reads the secondary text from labelState.
                    MaterialButtons.show((Function0) rememberedValue, null, false, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-1510151442, new DialogButtonContent(10, labelState), composer), composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                // Returns Unit for every variant, since Function2 must return an object.
                return Unit.INSTANCE;
            }
        }
    }
}
