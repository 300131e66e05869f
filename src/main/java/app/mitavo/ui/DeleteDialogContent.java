/*
 * Composes the body of a scaffolded screen in one of two layouts. Both build a column inside the
 * inner padding, holding a row of two icon buttons whose callbacks act on navController, spacers,
 * text styled from prefsState and formatState, and a weighted list that fills the remaining
 * height. Kind 0 adds a dropdown that matches the selected id against the reminder list; kind 1
 * shows a vehicles heading and a LazyListContent list. In both, deleteId is shared with the list
 * content, and an AlertDialog is composed after the column while it holds an id.
 */
package app.mitavo.ui;

import app.action.MessageContent;
import app.action.ResetStateAction;
import app.action.ScreenActionContent;
import app.action.ScreenContent;
import app.action.LazyListContent;
import app.settings.ui.RecordFormComponents;
import app.mitavo.home.CarHomeViewModel;
import app.mitavo.home.SetFlagAction;
import lists.ListItemsHost;
import app.maintenance.IdAndName;
import navigation.ItemCallback;
import app.navigation.NavCallback;
import app.session.SessionController;
import navigation.StatelessCallback;
import app.settings.SharedPrefs;
import app.strings.Strings;

import J.p2_2;

import android.app.Activity;
import android.util.Log;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.internal.InlineClassHelperKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.navigation.NavHostController;

import e2.D_2;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import modifiers.KeyHashUpdater;

/**
 * Renders one of two screens chosen by kind. 0 holds a CarViewModel with reminder and selection
 * states; 1 holds an Activity, a SessionController and a HomeState. The Object fields carry
 * different types per kind and g casts them back, so a field set by the other constructor fails
 * with ClassCastException.
 */
public final class DeleteDialogContent implements Function3 {
    /**
     * 0 selects the reminder layout; the constructors set only 0 or 1, and the switch sends every
     * value but 0 to the vehicle layout.
     */
    public final int kind;
    public final Object host;
    /**
     * Screen state handed to the list content builder and used as one of its remember keys.
     */
    public final State state;
    public final NavHostController navController;
    /**
     * Holds the SharedPrefs whose textColor and fontSize style the text under the button row.
     */
    public final MutableState prefsState;
    /**
     * Holds the Strings used for every title, label and dialog text on the screen.
     */
    public final State formatState;
    /**
     * Kind 0: a State of IdAndName entries for the dropdown. Kind 1: the SessionController.
     */
    public final Object reminderList;
    /**
     * Kind 0: a State holding the selected Long id, which may be null. Kind 1: the
     * CarHomeViewModel passed to the dialog content.
     */
    public final Object selectedId;
    /**
     * Holds the id awaiting delete confirmation as a Long, or null while no dialog is shown.
     */
    public final MutableState deleteId;

    /**
     * The two constructors take their arguments in different orders; fields are matched by name,
     * not by position.
     */
    public DeleteDialogContent(CarViewModel host, MutableState state, NavHostController navController, MutableState prefsState, MutableState formatState, MutableState reminderList, MutableState selectedId, MutableState deleteId) {
        this.kind = 0;
        this.host = host;
        this.state = state;
        this.navController = navController;
        this.prefsState = prefsState;
        this.formatState = formatState;
        this.reminderList = reminderList;
        this.selectedId = selectedId;
        this.deleteId = deleteId;
    }

    /**
     * kind 1: the same Object fields carry the Activity, the SessionController and the HomeState
     * instead.
     */
    public DeleteDialogContent(MutableState state, NavHostController navController, Activity host, SessionController reminderList, MutableState prefsState, MutableState formatState, MutableState deleteId, CarHomeViewModel selectedId) {
        this.kind = 1;
        this.state = state;
        this.navController = navController;
        this.host = host;
        this.reminderList = reminderList;
        this.prefsState = prefsState;
        this.formatState = formatState;
        this.deleteId = deleteId;
        this.selectedId = selectedId;
    }

    /**
     * padding must be a PaddingValues, composerArg an Composer and flags an Integer. Both branches
     * return Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object padding, Object composerArg, Object flags) {
        switch (kind) {
            case 0:
                {
                    CarViewModel viewModel = (CarViewModel) host;
                    State reminders = (State) reminderList;
                    State selected = (State) selectedId;
                    PaddingValues innerPadding = (PaddingValues) padding;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) flags;
                    // Bits 2 and 4 describe the padding. When the caller set neither (flags & 6 is
                    // 0), 4 is added if composer.changed(innerPadding) is true, else 2.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(innerPadding) ? 4 : 2;
                    }
                    // With 0x13 = 19, the second argument is false only for the pattern 18 (bits
                    // 16 and 2 set, bit 1 clear). Any other flags run the body; otherwise only
                    // composer.skipToGroupEnd() runs.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        Modifier columnModifier = D_2.d0(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b,
                                innerPadding), 20, 0.0F, 2), D_2.S(composer));
                        // Children stack from the top, aligned to the start edge.
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                        // The key hash and composition locals are read before the node opens, so
                        // they describe this position in the tree; both are written into the node
                        // below.
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
                        // Node factory used by both createNode calls in this branch.
                        Function0 constructor = ComposeUiNode.Constructor;
                        // Opens the column node; it stays open until the end(true) after the list,
                        // so every child up to there is placed inside it.
                        composer.startReusableNode();
                        // On first composition a new layout node is created; on recomposition the
                        // existing node is reused.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Function2 setPolicy = ComposeUiNode.SetMeasurePolicy;
                        // Updater.set writes a value into the node only when inserting or when it
                        // differs from the stored one.
                        Updater.set(composer, setPolicy, columnPolicy);
                        Function2 setLocalMap = ComposeUiNode.SetResolvedCompositionLocals;
                        Updater.set(composer, setLocalMap, localMap);
                        Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
                        // The key hash is pushed only on insert or when it differs from the
                        // remembered one, which avoids a write on every recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            KeyHashUpdater.apply(keyHash, composer, keyHash, setKeyHash);
                        }
                        Function2 setModifier = ComposeUiNode.SetModifier;
                        Updater.set(composer, setModifier, columnMaterialized);
                        // Shared by every spacer in this branch.
                        float spacing = 16;
                        Modifier companion = Modifier.Companion;
                        // This spacer sits above the button row.
                        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(companion, spacing));
                        Modifier rowModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                        // SpaceBetween puts the first button at the row's start and the second at
                        // its end.
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.SpaceBetween, Alignment.Top, composer, 6);
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                        Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                        // Opens the row node nested in the column; the end(true) after the two
                        // buttons closes it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // The same three property writes as for the column, now for the row node.
                        Updater.set(composer, setPolicy, rowPolicy);
                        Updater.set(composer, setLocalMap, rowLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            KeyHashUpdater.apply(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        Updater.set(composer, setModifier, rowMaterialized);
                        NavHostController navController = this.navController;
                        // The back callback is rebuilt only when navController is a different
                        // instance or the slot is still empty, so the button gets the same object
                        // across recompositions.
                        boolean navChanged = composer.changedInstance(navController);
                        Object backAction = composer.rememberedValue();
                        Object empty = Composer.Empty;
                        if (navChanged || backAction == empty) {
                            // The two buttons get NavCallback instances with different kinds, 9
                            // here and 10 below.
                            backAction = new NavCallback(navController, 9);
                            composer.updateRememberedValue(backAction);
                        }
                        Function0 onBack = (Function0) backAction;
                        // The same 36 is passed for both buttons.
                        float buttonSize = 36;
                        State format = formatState;
                        MutableState prefs = prefsState;
                        // The icon lambda receives format and prefs and is remembered under a
                        // fixed key, so the same composable lambda instance is kept across
                        // recompositions.
                        p2_2.IconButton(onBack, androidx.compose.foundation.layout.c_2.l(companion, buttonSize), false, null,
                                ComposableLambdaKt.rememberComposableLambda(59134770, new ScreenContent(format, prefs, 5), composer), composer, 196656, 28);
                        // Each rememberedValue call reads the next slot, so these remember blocks
                        // must run in the same order on every composition.
                        boolean forwardChanged = composer.changedInstance(navController);
                        Object forwardAction = composer.rememberedValue();
                        if (forwardChanged || forwardAction == empty) {
                            forwardAction = new NavCallback(navController, 10);
                            composer.updateRememberedValue(forwardAction);
                        }
                        // Second button, same size, with its own remembered forward callback.
                        p2_2.IconButton((Function0) forwardAction, androidx.compose.foundation.layout.c_2.l(companion, buttonSize), false, null,
                                ComposableLambdaKt.rememberComposableLambda(-1620119909, new ScreenContent(format, prefs, 3), composer), composer, 196656, 28);
                        // Closes the row; the children that follow go back into the column.
                        composer.end(true);
                        // The dropdown title is read from the Strings current at this composition.
                        String title = ((Strings) format.getValue()).title();
                        // Both this line and the loop below read reminders, so a change to that
                        // state recomposes this body.
                        List items = (List) reminders.getValue();
                        Iterator iterator = ((List) reminders.getValue()).iterator();
                        Object selectedItem;
                        long itemId;
                        Long selectedValue;
                        // First entry whose id matches the selected id, or null
                        do {
                            if (!iterator.hasNext()) {
                                selectedItem = null;
                                break;
                            }
                            selectedItem = iterator.next();
                            itemId = ((IdAndName) selectedItem).id;
                            // selected is read on each pass of the loop, so the comparison uses
                            // the value current during this composition.
                            selectedValue = (Long) selected.getValue();
                        } while (selectedValue == null || itemId != selectedValue.longValue());
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        // Rebuilt only when a different view model instance arrives; ItemCallback
                        // kind 4 carries the view model.
                        Object selectAction = composer.rememberedValue();
                        if (viewModelChanged || selectAction == empty) {
                            selectAction = new ItemCallback(4, viewModel);
                            composer.updateRememberedValue(selectAction);
                        }
                        Function1 onSelect = (Function1) selectAction;
                        // No key is checked here, so the StatelessCallback made on first
                        // composition is reused for as long as this slot lives.
                        Object secondAction = composer.rememberedValue();
                        if (secondAction == empty) {
                            secondAction = new StatelessCallback(15);
                            composer.updateRememberedValue(secondAction);
                        }
                        // The dropdown gets the full list and the matched entry, which may be
                        // null. Title and label come from the current Strings.
                        RecordFormComponents.DropdownField(title, items, selectedItem, onSelect, (Function1) secondAction, false, ((Strings) format.getValue()).label(), null, composer, 221184);
                        // Two spacers with the same 16 separate the dropdown from the subtitle.
                        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(companion, spacing));
                        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(companion, spacing));
                        // Subtitle text shown above the list.
                        String subtitle = ((Strings) format.getValue()).subtitle();
                        // titleMedium is taken from the Typography provided by the current theme.
                        TextStyle textStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).titleMedium;
                        // Colour and size come from the current SharedPrefs, so an update to
                        // prefsState restyles the text.
                        long textColor = ColorKt.Color(((SharedPrefs) prefs.getValue()).textColor);
                        long fontSize = TextUnitKt.pack(4294967296L, ((SharedPrefs) prefs.getValue()).fontSize);
                        TextKt.Text(subtitle, androidx.compose.foundation.layout.a_2.l(companion, 8, 4, 0.0F, 0.0F, 12), textColor, fontSize, null, 0L,
                                null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65520);
                        // The weight is the constant 1.0, so this check never throws. It keeps the
                        // positive-weight rule stated in its message.
                        if (!(1.0F > 0.0)) {
                            InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill true makes the list take the column height left over
                        // after the items above it.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        PaddingValuesImpl contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, 64, 7);
                        State screenState = this.state;
                        // The single | evaluates every changed call, since each reads its own
                        // slot; short-circuiting would skip slots and misalign the reads that
                        // follow.
                        boolean listChanged = composer.changed(screenState) | composer.changedInstance(navController) | composer.changed(prefs) | composer.changed(format);
                        Object listContent = composer.rememberedValue();
                        MutableState deleteState = this.deleteId;
                        if (listChanged || listContent == empty) {
                            // The builder is recreated when any key changes and receives
                            // deleteState, the same state read below to decide on the dialog.
                            listContent = new ListContentBuilder(screenState, navController, deleteState, prefs, format);
                            composer.updateRememberedValue(listContent);
                        }
                        // listRow receives the weight element, the bottom padding and the
                        // remembered builder.
                        ListItemsHost.listRow(element, null, contentPadding, null, null, null, false, null, (Function1) listContent, composer, 384);
                        // Closes the column, so the dialog below is composed outside it.
                        composer.end(true);
                        // Reading deleteState here subscribes this body to it, so setting or
                        // clearing the id shows or hides the dialog on recomposition.
                        Number pendingDelete = (Long) deleteState.getValue();
                        if (pendingDelete == null) {
                            // Each branch passes its own key (…644 and …645) and closes with
                            // end(false).
                            composer.startReplaceGroup(1530222644);
                            // The empty group keeps the slot layout consistent while no dialog is
                            // shown.
                            composer.end(false);
                        } else {
                            // The two keys differ, so the composer treats dialog and no dialog as
                            // separate groups and never reuses one's slots for the other.
                            composer.startReplaceGroup(1530222645);
                            long deleteIdValue = pendingDelete.longValue();
                            // Logged on every composition pass while an id is pending, not just
                            // when the dialog first opens.
                            Log.i("showDeleteDialog", "true for ID: " + deleteIdValue);
                            Object dismissAction = composer.rememberedValue();
                            // The group is dropped while no id is pending, so this keyless action
                            // is recreated each time the dialog opens and reused while it stays
                            // open.
                            if (dismissAction == empty) {
                                dismissAction = new ResetStateAction(deleteState, 11);
                                composer.updateRememberedValue(dismissAction);
                            }
                            // The ScreenActionContent lambda receives the view model and the
                            // pending id; the other lambdas receive only deleteState or format.
                            p2_2.AlertDialog((Function0) dismissAction, ComposableLambdaKt.rememberComposableLambda(-164170252, new ScreenActionContent(viewModel, deleteIdValue, (MutableState) deleteState, (State) format, 1), composer), null,
                                    ComposableLambdaKt.rememberComposableLambda(1371226418, new ScreenContent(deleteState, format, 4), composer),
                                    ComposableLambdaKt.rememberComposableLambda(-1388344208, new MessageContent(format, 2), composer),
                                    ComposableLambdaKt.rememberComposableLambda(1526837775, new MessageContent(format, 3), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                                    1772598);
                            // Closes the dialog group; each branch of the if must close the group
                            // it opened.
                            composer.end(false);
                        }
                    } else {
                        // Nothing emits here, and the layout from the previous pass stays in
                        // place.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Every kind except 0; the fields hold the types the kind-1 constructor stored.
            default:
                {
                    Activity activity = (Activity) host;
                    SessionController session = (SessionController) reminderList;
                    CarHomeViewModel homeState = (CarHomeViewModel) selectedId;
                    PaddingValues innerPadding = (PaddingValues) padding;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) flags;
                    // Same flag handling as in the kind 0 branch.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(innerPadding) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // The column and the button row below are built the same way as in kind 0,
                        // each with its own node start and end.
                        Modifier columnModifier = D_2.d0(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b,
                                innerPadding), 20, 0.0F, 2), D_2.S(composer));
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
                        Function0 constructor = ComposeUiNode.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Function2 setPolicy = ComposeUiNode.SetMeasurePolicy;
                        Updater.set(composer, setPolicy, columnPolicy);
                        Function2 setLocalMap = ComposeUiNode.SetResolvedCompositionLocals;
                        Updater.set(composer, setLocalMap, localMap);
                        Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            KeyHashUpdater.apply(keyHash, composer, keyHash, setKeyHash);
                        }
                        Function2 setModifier = ComposeUiNode.SetModifier;
                        Updater.set(composer, setModifier, columnMaterialized);
                        float spacing = 16;
                        Modifier companion = Modifier.Companion;
                        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(companion, spacing));
                        Modifier rowModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.SpaceBetween, Alignment.Top, composer, 6);
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                        Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setPolicy, rowPolicy);
                        Updater.set(composer, setLocalMap, rowLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            KeyHashUpdater.apply(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        Updater.set(composer, setModifier, rowMaterialized);
                        NavHostController navController = this.navController;
                        boolean navChanged = composer.changedInstance(navController);
                        Object backAction = composer.rememberedValue();
                        Object empty = Composer.Empty;
                        if (navChanged || backAction == empty) {
                            // This branch uses NavCallback kinds 24 and 25 for its two buttons.
                            backAction = new NavCallback(navController, 24);
                            composer.updateRememberedValue(backAction);
                        }
                        Function0 onBack = (Function0) backAction;
                        float buttonSize = 36;
                        State format = formatState;
                        MutableState prefs = prefsState;
                        p2_2.IconButton(onBack, androidx.compose.foundation.layout.c_2.l(companion, buttonSize), false, null,
                                ComposableLambdaKt.rememberComposableLambda(-817316074, new ScreenContent(format, prefs, 20), composer), composer, 196656, 28);
                        boolean forwardChanged = composer.changedInstance(navController);
                        Object forwardAction = composer.rememberedValue();
                        if (forwardChanged || forwardAction == empty) {
                            forwardAction = new NavCallback(navController, 25);
                            composer.updateRememberedValue(forwardAction);
                        }
                        p2_2.IconButton((Function0) forwardAction, androidx.compose.foundation.layout.c_2.l(companion, buttonSize), false, null,
                                ComposableLambdaKt.rememberComposableLambda(-1040324147, new ScreenContent(format, prefs, 18), composer), composer, 196656, 28);
                        composer.end(true);
                        // Here both spacers come before the heading, with no dropdown between the
                        // row and the text.
                        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(companion, spacing));
                        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(companion, spacing));
                        // The heading uses vehiclesList where kind 0 shows its subtitle.
                        String title = ((Strings) format.getValue()).vehiclesList();
                        TextStyle textStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).titleMedium;
                        // Colour and size follow prefsState, as in kind 0.
                        long textColor = ColorKt.Color(((SharedPrefs) prefs.getValue()).textColor);
                        long fontSize = TextUnitKt.pack(4294967296L, ((SharedPrefs) prefs.getValue()).fontSize);
                        TextKt.Text(title, androidx.compose.foundation.layout.a_2.l(companion, 8, 4, 0.0F, 0.0F, 12), textColor, fontSize, null, 0L,
                                null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65520);
                        if (!(1.0F > 0.0)) {
                            InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        // The list fills the column height left over, as in kind 0.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        PaddingValuesImpl contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, 64, 7);
                        State screenState = this.state;
                        // The keys are the screen state, navController, activity, session and
                        // prefs; formatState is not among them and is not passed to
                        // LazyListContent.
                        boolean listChanged = composer.changed(screenState) | composer.changedInstance(navController) | composer.changedInstance(activity) | composer.changedInstance(session) | composer.changed(prefs);
                        Object listContent = composer.rememberedValue();
                        MutableState deleteState = this.deleteId;
                        if (listChanged || listContent == empty) {
                            listContent = new LazyListContent(screenState, navController, activity, session, deleteState, prefs, 1);
                            composer.updateRememberedValue(listContent);
                        }
                        ListItemsHost.listRow(element, null, contentPadding, null, null, null, false, null, (Function1) listContent, composer, 384);
                        // Closes the column before the optional dialog, as in kind 0.
                        composer.end(true);
                        // Same pending-id gate as in kind 0, under its own group keys.
                        Number pendingDelete = (Long) deleteState.getValue();
                        if (pendingDelete == null) {
                            composer.startReplaceGroup(1354907044);
                            composer.end(false);
                        } else {
                            // This key differs from the empty branch's, so the dialog's slots are
                            // kept apart from that branch.
                            composer.startReplaceGroup(1354907045);
                            long deleteIdValue = pendingDelete.longValue();
                            Log.i("showDeleteDialog", "true for ID: " + deleteIdValue);
                            Object dismissAction = composer.rememberedValue();
                            if (dismissAction == empty) {
                                // Like the kind 0 dismiss action, it is recreated each time the
                                // group opens, here as a SetFlagAction.
                                dismissAction = new SetFlagAction(deleteState, 3);
                                composer.updateRememberedValue(dismissAction);
                            }
                            // The CarHomeViewModel goes to the dialog content with the pending id,
                            // where kind 0 passes the CarViewModel.
                            p2_2.AlertDialog((Function0) dismissAction, ComposableLambdaKt.rememberComposableLambda(2077628052, new ScreenActionContent(homeState, deleteIdValue, (MutableState) deleteState, (State) format, 4), composer), null,
                                    ComposableLambdaKt.rememberComposableLambda(-2101374698, new ScreenContent(deleteState, format, 19), composer),
                                    ComposableLambdaKt.rememberComposableLambda(-1985410152, new MessageContent(format, 8), composer),
                                    ComposableLambdaKt.rememberComposableLambda(-1927427879, new MessageContent(format, 9), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                                    1772598);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
