/*
 * Supplies small composable bodies, such as the title and text slots of the alert dialog built in
 * RecordsScreenContent, which uses modes 0 and 1. Each instance fixes a mode at construction.
 * Compose calls invoke with a composer and change flags, and invoke emits text taken from the
 * current Strings value in uiState. Modes 6 and 8 emit a row of an information icon, a spacer and
 * the dialog title. Mode 7 shows the alert title and mode 9 the alert text. Modes 0, 2, 4 and 10
 * show the dialog title, and 1, 3 and every other value show the dialog text. Because uiState is
 * read during composition, a new Strings value brings new text on the next recomposition.
 */
package app.action;

import app.R;
import app.strings.Strings;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import modifiers.KeyHashUpdater;

public final class MessageContent implements Function2 {
    /**
     * Selects the branch of invoke and is fixed for the life of the instance, so one instance
     * always renders the same kind of content.
     */
    public final int mode;
    /**
     * Holds a Strings value. It is read only inside invoke and never at construction, so the text
     * follows the state's latest value.
     */
    public final State uiState;

    /**
     * No argument is checked here; a null uiState fails only when a branch reads it.
     */
    public MessageContent(State uiState, int mode) {
        this.mode = mode;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        switch (this.mode) {
            case 6: {
                // obj is the Composer and obj1 the boxed change flags. Another type fails the cast
                // with ClassCastException, and a null obj1 fails on unboxing.
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj1).intValue();
                // Every mode uses this same rule: content is emitted unless (changed & 3) == 2, in
                // which case composer.skipToGroupEnd() runs instead.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The row centers the icon, spacer and text vertically and packs them from the
                    // start edge.
                    Alignment.Vertical alignment = Alignment.CenterVertically;

                    // Despite its name, columnPolicy holds a row measure policy built from Start
                    // arrangement and the vertical alignment above.
                    RowMeasurePolicy columnPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, alignment, composer, 48);
                    int compositeKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap compositionContext = composer.currentCompositionLocalMap();
                    Modifier modifier = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
                    Function0 nodeFactory = ComposeUiNode.Constructor;
                    // Node emission follows a fixed order: start the node, then create it when the
                    // composer is inserting or reuse the existing one otherwise. After that, set
                    // the measure policy, composition locals, key hash and modifier, emit the
                    // children, and close with composer.end(true). The children must come after
                    // the setters and before that end.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeUiNode.SetMeasurePolicy, columnPolicy);
                    Updater.set(composer, ComposeUiNode.SetResolvedCompositionLocals, compositionContext);
                    Function2 setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
                    // The key hash is written on first insertion, and later only when the
                    // remembered value differs from the current compound key hash, so unchanged
                    // recompositions skip the update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        KeyHashUpdater.apply(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    Updater.set(composer, ComposeUiNode.SetModifier, modifier);
                    // The icon's content description is the fixed string Warning while the
                    // drawable is the information resource; accessibility services announce the
                    // description.
                    IconKt.Icon(PainterResources_androidKt.painterResource(R.drawable.information, composer), "Warning", null, f0.p_2.d, composer, 3120, 4);
                    // Sits between the icon and the title inside the row.
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.p(8));
                    State uiState = this.uiState;
                    TextKt.Text(((Strings) uiState.getValue()).dialogTitle(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    // Closes the row node opened by startReusableNode, so content emitted
                    // afterwards is not nested inside it.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Mode 7 emits only the alert title, with no row or icon.
            case 7: {

                Composer composer1 = (Composer) obj;
                int changed1 = ((Integer) obj1).intValue();
                if (composer1.shouldExecute(changed1 & 1, (changed1 & 3) != 2)) {
                    State uiState = this.uiState;
                    TextKt.Text(((Strings) uiState.getValue()).alertTitle(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer1, 0, 0, 131070);
                } else {
                    composer1.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Mode 8 emits the same row as mode 6: icon, spacer and dialog title.
            case 8: {
                Composer composer3 = (Composer) obj;
                int changed3 = ((Integer) obj1).intValue();
                if (composer3.shouldExecute(changed3 & 1, (changed3 & 3) != 2)) {
                    RowMeasurePolicy columnPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, composer3, 48);
                    int compositeKeyHash = composer3.compoundKeyHash;
                    CompositionLocalMap compositionContext = composer3.currentCompositionLocalMap();
                    Modifier modifier = ComposedModifierKt.materializeModifier(composer3, Modifier.Companion);
                    Function0 nodeFactory = ComposeUiNode.Constructor;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    Updater.set(composer3, ComposeUiNode.SetMeasurePolicy, columnPolicy);
                    Updater.set(composer3, ComposeUiNode.SetResolvedCompositionLocals, compositionContext);
                    Function2 setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), compositeKeyHash)) {
                        KeyHashUpdater.apply(compositeKeyHash, composer3, compositeKeyHash, setCompositeKeyHash);
                    }
                    Updater.set(composer3, ComposeUiNode.SetModifier, modifier);
                    IconKt.Icon(PainterResources_androidKt.painterResource(R.drawable.information, composer3), "Warning", null, f0.p_2.d, composer3, 3120, 4);
                    SpacerKt.Spacer(composer3, androidx.compose.foundation.layout.c_2.p(8));
                    State uiState = this.uiState;
                    TextKt.Text(((Strings) uiState.getValue()).dialogTitle(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                    composer3.end(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // Mode 9 emits the alert text alone; modes 7 and 9 are the only ones that read the
            // alert strings.
            case 9: {
                Composer composer4 = (Composer) obj;
                int changed4 = ((Integer) obj1).intValue();
                if (composer4.shouldExecute(changed4 & 1, (changed4 & 3) != 2)) {
                    State uiState = this.uiState;
                    TextKt.Text(((Strings) uiState.getValue()).alertText(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Modes 0, 2, 4 and 10 each emit only the dialog title; RecordsScreenContent passes
            // mode 0 for its alert dialog.
            case 0: {
                Composer composer5 = (Composer) obj;
                int changed5 = ((Integer) obj1).intValue();
                if (composer5.shouldExecute(changed5 & 1, (changed5 & 3) != 2)) {
                    State uiState = this.uiState;
                    TextKt.Text(((Strings) uiState.getValue()).dialogTitle(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Modes 1 and 3 emit the dialog text; RecordsScreenContent uses mode 1 next to mode 0.
            case 1: {
                Composer composer6 = (Composer) obj;
                int changed6 = ((Integer) obj1).intValue();
                if (composer6.shouldExecute(changed6 & 1, (changed6 & 3) != 2)) {
                    State uiState = this.uiState;
                    TextKt.Text(((Strings) uiState.getValue()).dialogText(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 2: {
                Composer composer7 = (Composer) obj;
                int changed7 = ((Integer) obj1).intValue();
                if (composer7.shouldExecute(changed7 & 1, (changed7 & 3) != 2)) {
                    State uiState = this.uiState;
                    TextKt.Text(((Strings) uiState.getValue()).dialogTitle(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 3: {
                Composer composer8 = (Composer) obj;
                int changed8 = ((Integer) obj1).intValue();
                if (composer8.shouldExecute(changed8 & 1, (changed8 & 3) != 2)) {
                    State uiState = this.uiState;
                    TextKt.Text(((Strings) uiState.getValue()).dialogText(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 131070);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 4: {
                Composer composer9 = (Composer) obj;
                int changed9 = ((Integer) obj1).intValue();
                if (composer9.shouldExecute(changed9 & 1, (changed9 & 3) != 2)) {
                    State uiState = this.uiState;
                    TextKt.Text(((Strings) uiState.getValue()).dialogTitle(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 131070);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer11 = (Composer) obj;
                int changed11 = ((Integer) obj1).intValue();
                if (composer11.shouldExecute(changed11 & 1, (changed11 & 3) != 2)) {
                    State uiState = this.uiState;
                    TextKt.Text(((Strings) uiState.getValue()).dialogTitle(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 131070);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Any mode without its own case, including 5 and negative values, lands here and shows
            // the dialog text.
            default: {
                Composer composer10 = (Composer) obj;
                int changed10 = ((Integer) obj1).intValue();
                if (composer10.shouldExecute(changed10 & 1, (changed10 & 3) != 2)) {
                    State uiState = this.uiState;
                    TextKt.Text(((Strings) uiState.getValue()).dialogText(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 131070);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
