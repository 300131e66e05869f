/*
 * Draws one of three Compose screen bodies, chosen by the kind each constructor fixes. Kind 0 is
 * an edit form for a MaintenanceType, built from a text field, a selection row and an action
 * button wired to a TypeEditViewModel. Kind 1 is a detail view with a header for the current type,
 * optional summary cards and an optional item list. Kind 2 is a titled item list that shows an
 * alert dialog while a selected Long id is set, and hands the CarViewModel to the dialog content.
 * Every kind puts a padded column around a top row of two navigation icon buttons, and keeps its
 * callbacks in remembered slots, so those slot reads must stay in the same order from one
 * composition to the next.
 */
package app.mitavo.ui2;

import app.action.ComposableTextContent;
import app.action.MessageContent;
import app.action.ResetStateAction;
import app.action.ScreenActionContent;
import app.action.ScreenContent;
import app.action.SelectionLambda;
import app.forms.OptionListLambda;
import app.maintenance.MaintenanceSummary;
import app.navigation.ActionLambda;
import app.navigation.NavCallback;
import app.settings.SharedPrefs;
import app.selection.SelectionComposables;
import app.settings.ui.RecordFormComponents;
import app.strings.Strings;

import items.ItemsLambda;
import lists.ListItemsHost;

import J.p2_2;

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
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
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
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.navigation.NavHostController;

import e2.D_2;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;

import com.alienshome.mitavo.dp.entity.MaintenanceType;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import modifiers.KeyHashUpdater;

/**
 * Compose calls this as a three-argument function with the scaffold's inner padding, the Composer
 * and the changed-flags int. All screen state arrives through the constructor and is read with
 * getValue during composition.
 */
public final class DetailsScreenContent implements Function3 {
    /**
     * Selects the branch in invoke. The first constructor sets 1, the second sets 0 and the third
     * sets 2, and any value other than 0 or 1 falls through to the default branch.
     */
    public final int kind;
    /**
     * The navigator that every kind uses to build the two NavCallback header-button actions, and
     * in kind 2 the item-list content as well.
     */
    public final NavHostController payload;
    /**
     * Kind 0 holds the MaintenanceType being edited, kind 1 the Strings state and kind 2 the state
     * whose value feeds the item-list content.
     */
    public final State payload2;
    /**
     * Kind 0 holds the Strings state, and kinds 1 and 2 hold the SharedPrefs settings state that
     * supplies font color and size.
     */
    public final MutableState payload3;
    /**
     * Kind 0 holds the Boolean state passed to MakeField, kind 1 the possibly null MaintenanceType
     * shown in the header, and kind 2 the Strings state.
     */
    public final State payload4;
    /**
     * Typed Object because it holds a different type in each kind: the TypeEditViewModel in kind
     * 0, the MaintenanceSummary state in kind 1 and the CarViewModel in kind 2. invoke casts it
     * back to the matching type.
     */
    public final Object payload5;
    /**
     * Kind 0 holds the SharedPrefs settings state, kind 1 the state of the List handed to
     * ItemsLambda, and kind 2 the selected-id state whose non-null Long opens the dialog.
     */
    public final State payload6;

    /**
     * Builds kind 1. Parameters are stored in order into payload, payload2, payload3, payload4,
     * payload5 and payload6. The fifth argument therefore becomes payload5, which invoke reads as
     * the summary state.
     */
    public DetailsScreenContent(NavHostController navigator, MutableState mutableState, MutableState observableState, MutableState mutableState2, MutableState observableState2, MutableState mutableState3) {
        this.kind = 1;
        this.payload = navigator;
        this.payload2 = mutableState;
        this.payload3 = observableState;
        this.payload4 = mutableState2;
        this.payload5 = observableState2;
        this.payload6 = mutableState3;
    }

    /**
     * Builds kind 0. The parameters do not go to the payload fields in order: the second argument
     * becomes payload3 (strings), the third becomes payload6 (settings), the fourth becomes
     * payload2 (type) and the fifth becomes payload4 (the Boolean flag).
     */
    public DetailsScreenContent(TypeEditViewModel typeEditViewModel, NavHostController navigator, MutableState observableState, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.kind = 0;
        this.payload5 = typeEditViewModel;
        this.payload = navigator;
        this.payload3 = observableState;
        this.payload6 = mutableState;
        this.payload2 = mutableState2;
        this.payload4 = mutableState3;
    }

    /**
     * Builds kind 2. The first argument is the item-list state (payload2), the second is the
     * strings state (payload4), the third is the settings state (payload3) and the fourth is the
     * selected-id state (payload6).
     */
    public DetailsScreenContent(MutableState mutableState, NavHostController navigator, MutableState observableState, MutableState mutableState2, MutableState mutableState3, CarViewModel carViewModel) {
        this.kind = 2;
        this.payload2 = mutableState;
        this.payload = navigator;
        this.payload3 = observableState;
        this.payload4 = mutableState2;
        this.payload6 = mutableState3;
        this.payload5 = carViewModel;
    }

    /**
     * Draws the body for this kind. obj is the inner padding, obj2 the composer and obj3 the flag
     * int. It always returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each branch unpacks its own payload layout. Field names alone therefore do not say what
        // a value holds, so check the constructor for the kind before changing a branch.
        switch (this.kind) {
            case 0:
                {
                    // These casts depend on the second constructor's layout. Kind 0 built with a
                    // different payload5 type would fail here with a ClassCastException.
                    TypeEditViewModel viewModel = (TypeEditViewModel) this.payload5;
                    MutableState settingsState = (MutableState) this.payload6;
                    PaddingValues innerPadding = (PaddingValues) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    // A null padding throws at this point, before any group or node is opened, so
                    // the composer is never left with an unbalanced group.
                    Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                    // The padding bits are computed only when bits 1 and 2 are both clear. Then
                    // they become 4 or 2 from composer.changed(innerPadding), and flags passed in
                    // already set are kept.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(innerPadding) ? 4 : 2;
                    }
                    // (intValue & 0x13) != 18 is false only when bit 1 and bit 4 are set and bit 0
                    // is clear. For example, 18 gives false and 20 gives true. In the false case
                    // the body is skipped through skipToGroupEnd().
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                        // The outer column modifier takes the inner padding, then the extra a_2.k
                        // arguments, and is then wrapped once more with a value taken from the
                        // composer. Kind 1 leaves out that last wrapper.
                        Modifier columnModifier = D_2.d0(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b,
                                innerPadding), 20, 0.0F, 2), D_2.S(composer));
                        // The column stacks its children from the top with start alignment. The
                        // trailing 0 is the changed-flags argument of columnMeasurePolicy.
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                        // The key hash and composition locals are read before startReusableNode,
                        // so the new node receives the values of the enclosing position.
                        int columnKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                        Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
                        Function0 nodeConstructor = ComposeUiNode.Constructor;
                        // Each startReusableNode opens a node that must be closed by one
                        // end(true). A new node is created on the first composition and reused on
                        // later ones.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
                        // Updater.set applies the measure policy, locals and modifier to the node.
                        // It does so on insertion, or when the stored value differs from the new
                        // one.
                        Updater.set(composer, setMeasurePolicy, columnPolicy);
                        Function2 setLocals = ComposeUiNode.SetResolvedCompositionLocals;
                        Updater.set(composer, setLocals, columnLocals);
                        Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
                        // The composite key hash is pushed to the node only when inserting or when
                        // the stored value differs from the current hash. This avoids rewriting an
                        // unchanged node.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            KeyHashUpdater.apply(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        Function2 setModifier = ComposeUiNode.SetModifier;
                        Updater.set(composer, setModifier, columnMaterialized);
                        float spacing = 16;
                        Modifier baseModifier = Modifier.Companion;
                        // Leaves a 16-unit gap above the button row. The same spacing value is
                        // reused further down, before the action button.
                        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, spacing));
                        Modifier rowModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
                        // SpaceBetween with the full-width row modifier pushes the first icon
                        // button to the start and the second to the end.
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.SpaceBetween, Alignment.Top, composer, 6);
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                        Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, rowPolicy);
                        Updater.set(composer, setLocals, rowLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            KeyHashUpdater.apply(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        Updater.set(composer, setModifier, rowMaterialized);
                        // The navigation callbacks are remembered and rebuilt only when the
                        // navigator instance changes or the slot is still Composer.Empty.
                        // Recompositions therefore reuse the same Function0 and the buttons keep
                        // stable parameters.
                        NavHostController navigator = this.payload;
                        boolean navigatorChanged = composer.changedInstance(navigator);
                        Object firstCallback = composer.rememberedValue();
                        Object empty = Composer.Empty;
                        if (navigatorChanged || firstCallback == empty) {
                            // Each of the six header buttons across the kinds builds NavCallback
                            // with its own int, 14 to 19. The value must stay paired with its
                            // button.
                            firstCallback = new NavCallback(navigator, 14);
                            composer.updateRememberedValue(firstCallback);
                        }
                        Function0 firstAction = (Function0) firstCallback;
                        float buttonSize = 36;
                        MutableState stringsState = this.payload3;
                        // The icon content is a remembered composable lambda under a fixed key,
                        // built from the strings and settings states. The trailing ints are
                        // changed flags and a default mask for IconButton.
                        p2_2.IconButton(firstAction, androidx.compose.foundation.layout.c_2.l(baseModifier, buttonSize), false, null,
                                ComposableLambdaKt.rememberComposableLambda(-1067938892, new ComposableTextContent(stringsState, settingsState, 6), composer), composer, 196656, 28);
                        // The second button uses its own remembered slot. Its changedInstance
                        // check comes after the first slot so that the slot order is identical on
                        // every pass.
                        boolean navigatorChanged2 = composer.changedInstance(navigator);
                        Object secondCallback = composer.rememberedValue();
                        if (navigatorChanged2 || secondCallback == empty) {
                            secondCallback = new NavCallback(navigator, 15);
                            composer.updateRememberedValue(secondCallback);
                        }
                        p2_2.IconButton((Function0) secondCallback, androidx.compose.foundation.layout.c_2.l(baseModifier, buttonSize), false, null,
                                ComposableLambdaKt.rememberComposableLambda(-290824405, new ComposableTextContent(stringsState, settingsState, 7), composer), composer, 196656, 28);
                        // This end(true) closes the button row opened by the second
                        // startReusableNode(). Everything after it goes into the column.
                        composer.end(true);
                        // Reading these State values during composition ties this body to them, so
                        // it recomposes when the strings or the edited type change.
                        String typeName = ((Strings) stringsState.getValue()).getTypeName();
                        State typeState = this.payload2;
                        String label = ((MaintenanceType) typeState.getValue()).name;
                        // The name-field callback is built on the view model. It is rebuilt only
                        // when the view model instance changes, and uses its own remembered slot
                        // after the two button slots.
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object nameCallback = composer.rememberedValue();
                        if (viewModelChanged || nameCallback == empty) {
                            nameCallback = new FilterUpdater(viewModel, 0);
                            composer.updateRememberedValue(nameCallback);
                        }
                        // MakeField gets the localized type label, the current type's name, the
                        // remembered callback, the Boolean from payload4 and the hint text. The
                        // unboxing of payload4's value throws if that value is null.
                        RecordFormComponents.MakeField(typeName, label, (Function1) nameCallback, (Boolean) this.payload4.getValue(),
                                ((Strings) stringsState.getValue()).getTypeHint(), null, composer, 0);
                        // iconResId is passed to SelectionRow as a possibly null Integer. The
                        // second FilterUpdater variant receives whatever SelectionRow reports
                        // back.
                        Integer iconRes = ((MaintenanceType) typeState.getValue()).iconResId;
                        boolean viewModelChanged2 = composer.changedInstance(viewModel);
                        Object iconCallback = composer.rememberedValue();
                        if (viewModelChanged2 || iconCallback == empty) {
                            iconCallback = new FilterUpdater(viewModel, 1);
                            composer.updateRememberedValue(iconCallback);
                        }
                        // The settings value is read at call time, so a change to the settings
                        // state recomposes the row with the new SharedPrefs.
                        SelectionComposables.SelectionRow(iconRes, (Function1) iconCallback, null, (SharedPrefs) settingsState.getValue(), composer, 0);
                        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, spacing));
                        // The action callback comes from ActionLambda over the view model. Like
                        // the other callbacks, it is replaced only when the view model instance
                        // changes.
                        boolean viewModelChanged3 = composer.changedInstance(viewModel);
                        Object actionCallback = composer.rememberedValue();
                        if (viewModelChanged3 || actionCallback == empty) {
                            actionCallback = new ActionLambda(6, viewModel);
                            composer.updateRememberedValue(actionCallback);
                        }
                        // getActionLabel is used both as the button text and as the icon's content
                        // description. The icon is a fixed drawable resource id loaded with
                        // painterResource.
                        RecordFormComponents.ActionButton(null, (Function0) actionCallback, ((Strings) stringsState.getValue()).getActionLabel(),
                                PainterResources_androidKt.painterResource(2131034333, composer), ((Strings) stringsState.getValue()).getActionLabel(), composer, 0);
                        // Closes the outer column, the last open node of kind 0. The button row
                        // was already closed earlier.
                        composer.end(true);
                    } else {
                        // Taken when nothing relevant changed, so the previously composed column
                        // is kept without calling any of the children above.
                        composer.skipToGroupEnd();
                    }
                    // Kind 0 opens no replace group, so its column node is the only structure it
                    // has to balance.
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // The summary is read from payload5, which the first constructor fills from
                    // its fifth argument.
                    State summaryState = (State) this.payload5;
                    PaddingValues innerPadding = (PaddingValues) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                    // Kinds 1 and 2 use the same padding-flag and skip logic as kind 0.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(innerPadding) ? 4 : 2;
                    }
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                        // Unlike kinds 0 and 2, this column modifier gets only the padding and the
                        // a_2.k step, without the extra D_2.d0 wrapper.
                        Modifier columnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b,
                                innerPadding), 20, 0.0F, 2);
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                        Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
                        Function0 nodeConstructor = ComposeUiNode.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
                        Updater.set(composer, setMeasurePolicy, columnPolicy);
                        Function2 setLocals = ComposeUiNode.SetResolvedCompositionLocals;
                        Updater.set(composer, setLocals, columnLocals);
                        Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            KeyHashUpdater.apply(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        Function2 setModifier = ComposeUiNode.SetModifier;
                        Updater.set(composer, setModifier, columnMaterialized);
                        float spacing = 16;
                        Modifier baseModifier = Modifier.Companion;
                        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, spacing));
                        Modifier rowModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
                        Arrangement.HorizontalOrVertical rowArrangement = Arrangement.SpaceBetween;
                        Alignment.Vertical rowAlignment = Alignment.Top;
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 6);
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                        Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, rowPolicy);
                        Updater.set(composer, setLocals, rowLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            KeyHashUpdater.apply(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        Updater.set(composer, setModifier, rowMaterialized);
                        // The header row repeats the kind 0 pattern, with its own NavCallback
                        // values and ScreenContent icon content.
                        NavHostController navigator = this.payload;
                        boolean navigatorChanged = composer.changedInstance(navigator);
                        Object firstCallback = composer.rememberedValue();
                        Object empty = Composer.Empty;
                        if (navigatorChanged || firstCallback == empty) {
                            firstCallback = new NavCallback(navigator, 16);
                            composer.updateRememberedValue(firstCallback);
                        }
                        Function0 firstAction = (Function0) firstCallback;
                        float buttonSize = 36;
                        // In this kind payload2 holds the strings and payload3 the settings. Both
                        // go into the icon content and are read by every text below.
                        State stringsState = this.payload2;
                        MutableState settingsState = this.payload3;
                        p2_2.IconButton(firstAction, androidx.compose.foundation.layout.c_2.l(baseModifier, buttonSize), false, null,
                                ComposableLambdaKt.rememberComposableLambda(1670580356, new ScreenContent(stringsState, settingsState, 11), composer), composer, 196656, 28);
                        boolean navigatorChanged2 = composer.changedInstance(navigator);
                        Object secondCallback = composer.rememberedValue();
                        if (navigatorChanged2 || secondCallback == empty) {
                            secondCallback = new NavCallback(navigator, 17);
                            composer.updateRememberedValue(secondCallback);
                        }
                        p2_2.IconButton((Function0) secondCallback, androidx.compose.foundation.layout.c_2.l(baseModifier, buttonSize), false, null,
                                ComposableLambdaKt.rememberComposableLambda(-1939780165, new ScreenContent(stringsState, settingsState, 10), composer), composer, 196656, 28);
                        // Closes the button row, so the header, summary and list that follow are
                        // direct children of the column.
                        composer.end(true);
                        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, spacing));
                        // A null MaintenanceType skips the whole icon and name header. The summary
                        // and list are still drawn.
                        MaintenanceType maintenanceType = (MaintenanceType) this.payload4.getValue();
                        State textSettingsState;
                        // Each branch uses a distinct replace-group key, so switching between null
                        // and non-null replaces the header group instead of trying to reuse
                        // mismatched slots.
                        if (maintenanceType == null) {
                            composer.startReplaceGroup(-1784337324);
                            composer.end(false);
                            textSettingsState = settingsState;
                        } else {
                            // The header row centers its children vertically and starts them at
                            // the row start. Its modifier is the bare Modifier.Companion, so it
                            // takes only the width of its content.
                            composer.startReplaceGroup(-1784337323);
                            Alignment.Vertical headerAlignment = Alignment.CenterVertically;
                            RowMeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, headerAlignment, composer, 48);
                            int headerKeyHash = composer.compoundKeyHash;
                            CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
                            Modifier headerMaterialized = ComposedModifierKt.materializeModifier(composer, baseModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, setMeasurePolicy, headerPolicy);
                            Updater.set(composer, setLocals, headerLocals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                                KeyHashUpdater.apply(headerKeyHash, composer, headerKeyHash, setKeyHash);
                            }
                            Updater.set(composer, setModifier, headerMaterialized);
                            // The icon is tinted with the theme's primary color. Its content
                            // description is the card-title string, not the type's name.
                            IconKt.Icon(PainterResources_androidKt.painterResource(maintenanceType.iconResId, composer), ((Strings) stringsState.getValue()).getCardTitle(),
                                    androidx.compose.foundation.layout.c_2.l(baseModifier, 32), ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary, composer, 384,
                                    0);
                            // The spacer goes between the icon and the name. The name itself is
                            // drawn bold in the headlineSmall style with the settings font color.
                            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.p(12));
                            String label = maintenanceType.name;
                            TextStyle bodyStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).headlineSmall;
                            FontWeight fontWeight = FontWeight.Bold;
                            // fontColorGrand is converted to a Compose Color through
                            // ColorKt.Color. Any value stored in the settings changes the header
                            // text color on recomposition.
                            long textColor = ColorKt.Color(((SharedPrefs) settingsState.getValue()).fontColorGrand);
                            // Both branches set textSettingsState to the same settings state, so
                            // the summary and list below read the same SharedPrefs as the header.
                            textSettingsState = settingsState;
                            TextKt.Text(label, null, textColor, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 196608, 0, 65498);
                            // end(true) closes the header row node and the next end(false) closes
                            // the non-null replace group. The same pairing is used in the null
                            // branch.
                            composer.end(true);
                            composer.end(false);
                        }
                        // A null summary leaves out the summary caption and both cards, but the
                        // list section below still runs.
                        MaintenanceSummary maintenanceSummary = (MaintenanceSummary) summaryState.getValue();
                        if (maintenanceSummary == null) {
                            composer.startReplaceGroup(-1783508601);
                            composer.end(false);
                        } else {
                            // Inside this group the caption and the summary row are composed
                            // together. Both disappear together when the summary becomes null.
                            composer.startReplaceGroup(-1783508600);
                            String summaryText = ((Strings) stringsState.getValue()).getSummaryText();
                            TextStyle captionStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).titleMedium;
                            long textColor = ColorKt.Color(((SharedPrefs) textSettingsState.getValue()).fontColorGrand);
                            // The settings fontSize is packed with the unit constant into the long
                            // that Text takes as its font size. This overrides the size from
                            // titleMedium but keeps the rest of that style.
                            long fontSize = TextUnitKt.pack(4294967296L, ((SharedPrefs) textSettingsState.getValue()).fontSize);
                            float smallSpacing = 4;
                            // The caption is indented by 8 and offset by 4. Flag 48 marks the
                            // modifier argument as static for Text.
                            TextKt.Text(summaryText, androidx.compose.foundation.layout.a_2.l(baseModifier, 8, smallSpacing, 0.0F, 0.0F, 12), textColor, fontSize, null,
                                    0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 48, 0, 65520);
                            Modifier summaryRowModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
                            // SpaceEvenly spreads the cost card (when present) and the count card
                            // across the full width. Each card gets weight 1, so the two share the
                            // width equally.
                            RowMeasurePolicy summaryRowPolicy = RowKt.rowMeasurePolicy(Arrangement.SpaceEvenly, rowAlignment, composer, 6);
                            int summaryRowKeyHash = composer.compoundKeyHash;
                            CompositionLocalMap summaryRowLocals = composer.currentCompositionLocalMap();
                            Modifier summaryRowMaterialized = ComposedModifierKt.materializeModifier(composer, summaryRowModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, setMeasurePolicy, summaryRowPolicy);
                            Updater.set(composer, setLocals, summaryRowLocals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), summaryRowKeyHash)) {
                                KeyHashUpdater.apply(summaryRowKeyHash, composer, summaryRowKeyHash, setKeyHash);
                            }
                            Updater.set(composer, setModifier, summaryRowMaterialized);
                            // The cost is optional: a null totalMaintenanceCost leads to a null
                            // scaled value and no cost card, while the count card is still drawn.
                            Number cost = maintenanceSummary.totalMaintenanceCost;
                            BigDecimal bigDecimalSetScale;
                            // doubleValue accepts any Number subtype. For example, a cost of 3.04
                            // becomes 3.0, and -2.25 becomes -2.3 because HALF_UP rounds ties away
                            // from zero.
                            if (cost != null) {
                                double costValue = cost.doubleValue();
                                // BigDecimal.valueOf takes the double's shortest decimal form
                                // before HALF_UP rounds to one decimal, so 12.35 becomes 12.4.
                                bigDecimalSetScale = BigDecimal.valueOf(costValue).setScale(1, RoundingMode.HALF_UP);
                            } else {
                                bigDecimalSetScale = null;
                            }
                            // The cost card sits in its own replace group, so its appearing or
                            // disappearing does not shift the remembered slots used by the count
                            // card.
                            if (bigDecimalSetScale == null) {
                                composer.startReplaceGroup(880106154);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(880106155);
                                if (!(1.0F > 0.0)) {
                                    InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                                }
                                // The weight element is filled so that the card stretches to its
                                // share of the row. The padding is applied on top of it by a_2.i
                                // with the 4-unit spacing.
                                Modifier cardModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.d(new LayoutWeightElement(1.0F,
                                        true)), smallSpacing);
                                // The rounded BigDecimal goes back to a double, because
                                // ClickableCard receives a boxed Double.
                                double roundedCost = bigDecimalSetScale.doubleValue();
                                String weightLabel = ((Strings) stringsState.getValue()).getWeightLabel();
                                Double costBoxed = roundedCost;
                                // The click callback is remembered with no keys, so it is built
                                // once for this slot and never replaced. It captures no screen
                                // state.
                                Object clickCallback = composer.rememberedValue();
                                if (clickCallback == empty) {
                                    clickCallback = new OptionListLambda(9);
                                    composer.updateRememberedValue(clickCallback);
                                }
                                // Flag 384 is the changed-flags value passed with the card
                                // arguments. It is kept the same for the count card.
                                RecordFormComponents.ClickableCard(costBoxed, weightLabel, (Function0) clickCallback, cardModifier, composer, 384);
                                composer.end(false);
                            }
                            if (!(1.0F > 0.0)) {
                                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                            }
                            // The count card builds its own weighted modifier, so its width does
                            // not depend on whether the cost card is present.
                            Modifier cardModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.d(new LayoutWeightElement(1.0F,
                                    true)), smallSpacing);
                            // totalMaintenanceCount is turned into a BigDecimal with one decimal
                            // place, so a count of 7 reaches the card as 7.0 in the same Double
                            // form as the cost.
                            double roundedCount = new BigDecimal(maintenanceSummary.totalMaintenanceCount).setScale(1, RoundingMode.HALF_UP)
                                    .doubleValue();
                            String unitLabel = ((Strings) stringsState.getValue()).recordCount();
                            Double countBoxed = roundedCount;
                            Object clickCallback = composer.rememberedValue();
                            if (clickCallback == empty) {
                                clickCallback = new OptionListLambda(9);
                                composer.updateRememberedValue(clickCallback);
                            }
                            // The count card has its own remembered callback slot, separate from
                            // the one inside the cost group.
                            RecordFormComponents.ClickableCard(countBoxed, unitLabel, (Function0) clickCallback, cardModifier, composer, 384);
                            // end(true) closes the summary row and end(false) closes the branch
                            // opened by startReplaceGroup. On every path, each startReusableNode
                            // matches an end(true) and each startReplaceGroup matches a end(false).
                            composer.end(true);
                            composer.end(false);
                        }
                        // A null list opens an empty replace group, so the header text and list
                        // appear only once the list state is non-null.
                        List list = (List) this.payload6.getValue();
                        if (list == null) {
                            composer.startReplaceGroup(-1781012977);
                        } else {
                            // The list branch adds an 8-unit spacer and the details header with
                            // the same settings-based color and size as the summary caption.
                            composer.startReplaceGroup(-1781012976);
                            float headerSpacing = 8;
                            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, headerSpacing));
                            String header = ((Strings) stringsState.getValue()).getDetailsHeader();
                            TextStyle captionStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).titleMedium;
                            long textColor = ColorKt.Color(((SharedPrefs) textSettingsState.getValue()).fontColorGrand);
                            long fontSize = TextUnitKt.pack(4294967296L, ((SharedPrefs) textSettingsState.getValue()).fontSize);
                            TextKt.Text(header, androidx.compose.foundation.layout.a_2.l(baseModifier, headerSpacing, 0.0F, 0.0F, 0.0F, 14), textColor, fontSize,
                                    null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 48, 0, 65520);
                            if (!(1.0F > 0.0)) {
                                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                            }
                            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
                            // The list's content padding adds 64 at the bottom only. The other
                            // three sides stay 0, and the final 7 is the default mask for the
                            // omitted arguments.
                            PaddingValuesImpl listPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, 64, 7);
                            // The item-content lambda is rebuilt when the list instance, the
                            // settings state or the strings state changes. Each changed call also
                            // takes its own remembered slot.
                            boolean listChanged = composer.changedInstance(list) | composer.changed(textSettingsState) | composer.changed(stringsState);
                            Object itemsContent = composer.rememberedValue();
                            if (listChanged || itemsContent == empty) {
                                itemsContent = new ItemsLambda(list, textSettingsState, stringsState, 1);
                                composer.updateRememberedValue(itemsContent);
                            }
                            // The list has weight 1 inside the column, so it takes the height left
                            // after the header, summary and spacers.
                            ListItemsHost.ItemList(layoutWeightElement, null, listPadding, null, null, null, false, null, (Function1) itemsContent, composer, 384);
                        }
                        // end(false) closes the list branch and end(true) closes the column. The
                        // startReplaceGroup call that end(false) closes is made on both the null
                        // and the non-null path.
                        composer.end(false);
                        // Closes the outer column opened at the start of kind 1. After it, every
                        // group opened in this branch is closed.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Kind 2 reads payload6 as the selected-id state and payload5 as the
                    // CarViewModel, as laid out by the third constructor.
                    MutableState selectedIdState = (MutableState) this.payload6;
                    CarViewModel carViewModel = (CarViewModel) this.payload5;
                    PaddingValues innerPadding = (PaddingValues) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(innerPadding) ? 4 : 2;
                    }
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                        // As in kind 0, the column modifier gets the padding, the a_2.k step and
                        // the D_2.d0 wrapper built from the composer.
                        Modifier columnModifier = D_2.d0(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b,
                                innerPadding), 20, 0.0F, 2), D_2.S(composer));
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                        Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
                        Function0 nodeConstructor = ComposeUiNode.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
                        Updater.set(composer, setMeasurePolicy, columnPolicy);
                        Function2 setLocals = ComposeUiNode.SetResolvedCompositionLocals;
                        Updater.set(composer, setLocals, columnLocals);
                        Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            KeyHashUpdater.apply(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        Function2 setModifier = ComposeUiNode.SetModifier;
                        Updater.set(composer, setModifier, columnMaterialized);
                        float spacing = 16;
                        Modifier baseModifier = Modifier.Companion;
                        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, spacing));
                        Modifier rowModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.SpaceBetween, Alignment.Top, composer, 6);
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                        Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, rowPolicy);
                        Updater.set(composer, setLocals, rowLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            KeyHashUpdater.apply(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        Updater.set(composer, setModifier, rowMaterialized);
                        NavHostController navigator = this.payload;
                        boolean navigatorChanged = composer.changedInstance(navigator);
                        Object firstCallback = composer.rememberedValue();
                        Object empty = Composer.Empty;
                        if (navigatorChanged || firstCallback == empty) {
                            firstCallback = new NavCallback(navigator, 18);
                            composer.updateRememberedValue(firstCallback);
                        }
                        Function0 firstAction = (Function0) firstCallback;
                        float buttonSize = 36;
                        // Here payload4 holds the strings and payload3 the settings, which is the
                        // reverse of kind 1's use of payload2 and payload3.
                        State stringsState = this.payload4;
                        MutableState settingsState = this.payload3;
                        p2_2.IconButton(firstAction, androidx.compose.foundation.layout.c_2.l(baseModifier, buttonSize), false, null,
                                ComposableLambdaKt.rememberComposableLambda(265693456, new ScreenContent(stringsState, settingsState, 13), composer), composer, 196656, 28);
                        boolean navigatorChanged2 = composer.changedInstance(navigator);
                        Object secondCallback = composer.rememberedValue();
                        if (navigatorChanged2 || secondCallback == empty) {
                            secondCallback = new NavCallback(navigator, 19);
                            composer.updateRememberedValue(secondCallback);
                        }
                        p2_2.IconButton((Function0) secondCallback, androidx.compose.foundation.layout.c_2.l(baseModifier, buttonSize), false, null,
                                ComposableLambdaKt.rememberComposableLambda(-1554168903, new ScreenContent(stringsState, settingsState, 14), composer), composer, 196656, 28);
                        // Closes the button row. The title, the list and the column end follow
                        // inside the column.
                        composer.end(true);
                        // Two 16-unit spacers in a row leave a 32-unit gap between the buttons and
                        // the title.
                        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, spacing));
                        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, spacing));
                        // The title uses titleMedium with the settings color and font size,
                        // indented 8 at the start and 4 at the top.
                        String titleText = ((Strings) stringsState.getValue()).getTitleText();
                        TextStyle captionStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).titleMedium;
                        long textColor = ColorKt.Color(((SharedPrefs) settingsState.getValue()).fontColorGrand);
                        long fontSize = TextUnitKt.pack(4294967296L, ((SharedPrefs) settingsState.getValue()).fontSize);
                        TextKt.Text(titleText, androidx.compose.foundation.layout.a_2.l(baseModifier, 8, 4, 0.0F, 0.0F, 12), textColor, fontSize, null, 0L,
                                null, 0L, 0, false, 0, 0, captionStyle, composer, 48, 0, 65520);
                        if (!(1.0F > 0.0)) {
                            InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        // The item list gets weight 1 and a 64-unit bottom content padding, as in
                        // kind 1.
                        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
                        PaddingValuesImpl listPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, 64, 7);
                        State itemsState = this.payload2;
                        // The item content is rebuilt when the item state, the navigator instance
                        // or the settings state changes. SelectionLambda also receives
                        // selectedIdState, but that state is not one of the change keys.
                        boolean listChanged = composer.changed(itemsState) | composer.changedInstance(navigator) | composer.changed(settingsState);
                        Object itemsContent = composer.rememberedValue();
                        if (listChanged || itemsContent == empty) {
                            itemsContent = new SelectionLambda(itemsState, navigator, selectedIdState, settingsState, 1);
                            composer.updateRememberedValue(itemsContent);
                        }
                        // SelectionLambda receives selectedIdState, and a non-null value there is
                        // what shows the dialog composed below.
                        ListItemsHost.ItemList(layoutWeightElement, null, listPadding, null, null, null, false, null, (Function1) itemsContent, composer, 384);
                        // Closes the column before the dialog, so the dialog is emitted after the
                        // column and not inside it.
                        composer.end(true);
                        // The selected id is read as a nullable Long. Null leaves an empty replace
                        // group, and any non-null id opens the dialog group.
                        Number selectedId = (Long) selectedIdState.getValue();
                        if (selectedId == null) {
                            composer.startReplaceGroup(-233570530);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-233570529);
                            long jLongValue = selectedId.longValue();
                            // A log entry is written on each composition of this group while an id
                            // is selected, not only when the dialog first appears.
                            Log.i("showDeleteDialog", "true for ID: " + jLongValue);
                            // The dismiss callback is remembered with no keys, so it is built once
                            // for this slot from the selectedIdState seen then.
                            Object dismissCallback = composer.rememberedValue();
                            if (dismissCallback == empty) {
                                dismissCallback = new ResetStateAction(selectedIdState, 25);
                                composer.updateRememberedValue(dismissCallback);
                            }
                            // The dialog receives the dismiss callback and four remembered
                            // composable lambdas. The first carries the CarViewModel, the selected
                            // id, the selected-id state and the strings. The next is built from
                            // the selected-id state and the strings, and the last two are
                            // MessageContent variants of the strings. The 1772598 is the
                            // changed-flags value for this call.
                            p2_2.AlertDialog((Function0) dismissCallback, ComposableLambdaKt.rememberComposableLambda(535623250, new ScreenActionContent(carViewModel, jLongValue, (MutableState) selectedIdState, (State) stringsState, 3), composer),
                                    null, ComposableLambdaKt.rememberComposableLambda(-2135124208, new ScreenContent(selectedIdState, stringsState, 12), composer),
                                    ComposableLambdaKt.rememberComposableLambda(-510904370, new MessageContent(stringsState, 6), composer), ComposableLambdaKt.rememberComposableLambda(-1846278099, new MessageContent(stringsState, 7), composer),
                                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598);
                            composer.end(false);
                        }
                    } else {
                        // On the skipped path no dialog group is entered, so an already showing
                        // dialog is kept from the previous composition.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
