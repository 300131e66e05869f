/*
 * Builds the scrollable body of one of three screens from the padding it is handed, picking the
 * layout by kind. Kind 0 lays out an edit form for a Reminder. The other kinds lay out a selector,
 * a summary row, a titled list and an alert dialog that appears while a selected id is set. The
 * constructors fix the view model, the NavHostController and the state holders, and invoke reads
 * those states on each composition to emit nodes through the Composer. Callbacks are remembered in
 * composer slots and rebuilt only when the instance they capture changes. Every startReusableNode
 * must be closed by end(true) and every startReplaceGroup by end(false), in nesting order.
 */
package app.mitavo.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.Typography;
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
import androidx.lifecycle.ViewModel;
import androidx.navigation.NavHostController;

import app.action.ComposableTextContent;
import app.action.MessageContent;
import app.action.ResetStateAction;
import app.action.ScreenActionContent;
import app.action.ScreenContent;
import app.action.SelectionLambda;
import app.forms.OptionListLambda;

import app.mitavo.service.ServiceViewModel;
import app.navigation.ActionLambda;
import app.navigation.NavCallback;
import app.navigation.SelectionCallback;
import app.navigation.ViewModelCallback;

import callbacks.ItemCallback;

import components.FormComponents;

import lists.LazyLists;

import material.LocalTextStyle;
import material.MaterialButtons;
import material.TextBlock;

import app.maintenance.IdAndName;
import app.maintenance.VehicleMaintenanceSummary;

import modifiers.KeyHashUpdater;
import modifiers.LayoutModifiers;



import preconditions.Preconditions;

import app.settings.SharedPrefs;

import com.alienshome.mitavo.dp.entity.MaintenanceType;
import com.alienshome.mitavo.dp.entity.Reminder;

import resources.IconPainter;

import runtime.CompositionLocalKey;

import app.mitavo.home.SetFlagAction;

import app.strings.AppGlobals;
import app.strings.Strings;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import core.DateUtils;

/**
 * Renders one of three screen bodies, chosen by kind: 0 uses an app.mitavo.ui.HomeViewModel, 1 a
 * ServiceViewModel, and any other value an app.home.HomeViewModel. The view model passed in must
 * match the kind. Each branch casts it, so a mismatch throws ClassCastException on the first
 * composition.
 */
public final class DetailScreen implements Function3 {
    /**
     * Chooses the branch in invoke. The first constructor sets 0, kind 1 routes to renderContent,
     * and every other value takes the default branch.
     */
    public final int kind;
    /**
     * Held as the base ViewModel type and cast inside each branch. Remembered callbacks capture
     * it, and they are rebuilt when composer.changedInstance reports a different instance.
     */
    public final ViewModel viewModel;
    /**
     * Despite its name, this holds the NavHostController itself. Each NavCallback captures it, and
     * the list lambdas in the non-zero kinds capture it too, so replacing the controller rebuilds
     * those callbacks.
     */
    public final NavHostController callbacks;
    /**
     * These state fields hold different types depending on kind. For kind 0, strings holds a
     * Strings, formState a Reminder, filters a list of IdAndName, choices a list of
     * MaintenanceType, options and summary Booleans, and selectedId SharedPrefs. For the other
     * kinds, formState holds the Strings, strings SharedPrefs, options the IdAndName
     * list, choices and selectedId nullable Longs, and summary a nullable
     * VehicleMaintenanceSummary.
     */
    public final MutableState strings;
    public final State options;
    public final State choices;
    public final State summary;

    /**
     * For the non-zero kinds this state is handed unread to SelectionLambda, which builds the list
     * rows. Its changed status is one of the keys that decides when that lambda is rebuilt.
     */
    public final State filters;

    /**
     * In the non-zero kinds, a non-null value here opens the alert dialog at the end of the body,
     * and the same MutableState is handed to the dialog's callbacks and content.
     */
    public final MutableState selectedId;
    public final State formState;

    /**
     * Fixes kind to 0, so the view model has to be the HomeViewModel in this package. The
     * parameter order differs from the general constructor: selectedId comes second and kind is
     * absent.
     */
    public DetailScreen(HomeViewModel viewModel, NavHostController callbacks, MutableState strings, MutableState selectedId, MutableState filters, MutableState formState, MutableState options, MutableState choices, MutableState summary) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.callbacks = callbacks;
        this.strings = strings;
        this.selectedId = selectedId;
        this.filters = filters;
        this.formState = formState;
        this.options = options;
        this.choices = choices;
        this.summary = summary;
    }

    /**
     * General constructor for any kind. Nothing checks that the view model's class matches kind,
     * so a mismatch surfaces only as a ClassCastException inside invoke.
     */
    public DetailScreen(ViewModel viewModel, MutableState filters, NavHostController callbacks, MutableState strings, MutableState formState, MutableState options, MutableState choices, MutableState summary, MutableState selectedId, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.filters = filters;
        this.callbacks = callbacks;
        this.strings = strings;
        this.formState = formState;
        this.options = options;
        this.choices = choices;
        this.summary = summary;
        this.selectedId = selectedId;
    }

    // Each kind renders the body of a different screen.
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // p0 is the content padding, p1 the Composer and p2 the boxed change flags. Every branch
        // returns Unit.INSTANCE, and kind 1 hands the unboxed flags to renderContent.
        switch (kind) {
            case 1:
                return renderContent((PaddingValues) p0, (Composer) p1, (Integer) p2);
            case 0: {
                HomeViewModel viewModel = (HomeViewModel) this.viewModel;
                PaddingValues innerPadding = (PaddingValues) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                // Throws at once if the padding is null, before any node is emitted, so the
                // composer is never left with an open group.
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                // Bits 2 and 4 record whether innerPadding changed. When the caller left both
                // clear, the composer is asked: a changed padding ORs in 4, an equal one ORs in 2.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(innerPadding) ? 4 : 2;
                }
                // Worked example: flags 0 with unchanged padding become 2, and 2 & 19 is 2, which
                // is not 18, so the second argument is true. Flags of exactly 18 give 18 & 19 ==
                // 18 and pass false. When shouldExecute returns false, the whole body is replaced
                // by skipToGroupEnd.
                if (composer.shouldExecute(
                        changed & 1,
                        (changed & 19) != 18)) {
                    // The padded modifier is wrapped in verticalScroll using a scroll state
                    // remembered in the composition, so the scroll position survives recomposition
                    // of this body.
                    Modifier modifier = LayoutModifiers.verticalScroll(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b, innerPadding), 20, 0.0F, 2), LayoutModifiers.rememberScrollState(composer));
                    // Children stack from the top and align to the start edge. The policy is
                    // fetched before the node starts so it can be installed right after the node
                    // is created or reused.
                    ColumnMeasurePolicy maybeCachedBoxMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                    // The key hash and the composition locals are read before startReusableNode,
                    // so they describe the position of this column rather than of a node nested
                    // inside it.
                    int hash = composer.compoundKeyHash;
                    CompositionLocalMap context = composer.currentCompositionLocalMap();
                    Modifier block = ComposedModifierKt.materializeModifier(composer, modifier);
                    Function0 constructor = ComposeUiNode.Constructor;
                    // Opens the outer column node, which the end(true) just before the skip branch
                    // closes. The first composition creates the node, and later ones reuse the
                    // existing one.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeUiNode.SetMeasurePolicy, maybeCachedBoxMeasurePolicy);
                    Updater.set(composer, ComposeUiNode.SetResolvedCompositionLocals, context);
                    Function2 compositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
                    // The composite key hash is written only when the node is new or the
                    // remembered hash differs. Unchanged positions skip the write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                        KeyHashUpdater.apply(hash, composer, hash, compositeKeyHash);
                    }
                    // The materialized modifier goes on last, after the measure policy and the
                    // locals, matching the order used for every node in this class.
                    Updater.set(composer, ComposeUiNode.SetModifier, block);
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(Modifier.Companion, (float) 16));
                    // The header row spans the full width, and SpaceBetween pushes its two icon
                    // buttons to opposite ends.
                    Modifier modifier1 = androidx.compose.foundation.layout.c_2.c(Modifier.Companion, 1.0F);
                    RowMeasurePolicy composableOptions = RowKt.rowMeasurePolicy(Arrangement.SpaceBetween, Alignment.Top, composer, 6);
                    int changed4 = composer.compoundKeyHash;
                    CompositionLocalMap changed2 = composer.currentCompositionLocalMap();
                    Modifier value2 = ComposedModifierKt.materializeModifier(composer, modifier1);
                    // Opens the header row inside the column. The end(true) after the second icon
                    // button closes it, so the nodes that follow return to the column.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeUiNode.SetMeasurePolicy, composableOptions);
                    Updater.set(composer, ComposeUiNode.SetResolvedCompositionLocals, changed2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), changed4)) {
                        KeyHashUpdater.apply(changed4, composer, changed4, compositeKeyHash);
                    }
                    Updater.set(composer, ComposeUiNode.SetModifier, value2);
                    NavHostController callbacks = this.callbacks;
                    boolean changed3 = composer.changedInstance(callbacks);
                    Object value4 = composer.rememberedValue();
                    Object emptyMarker = Composer.Empty;
                    // The callback is rebuilt only when the captured NavHostController instance
                    // changes, or when the slot is still EMPTY on the first pass. Otherwise the
                    // remembered instance is passed again, so the button does not receive a new
                    // lambda on every recomposition.
                    if (changed3 || value4 == emptyMarker) {
                        value4 = new NavCallback(callbacks, 8);
                        composer.updateRememberedValue(value4);
                    }
                    // Each icon button's content is a remembered composable lambda under its own
                    // fixed key. It draws from the strings and selectedId states, which for kind 0
                    // hold the Strings and the SharedPrefs.
                    MaterialButtons.iconButton((Function0) value4, androidx.compose.foundation.layout.c_2.l(Modifier.Companion, (float) 36), false, null, ComposableLambdaKt.rememberComposableLambda(-1476311412, new ComposableTextContent(this.strings, this.selectedId, 4), composer), composer, 196656, 28);
                    // The second button follows the same keyed-remember pattern with a separate
                    // NavCallback variant. It gets its own slot, so the two callbacks never
                    // overwrite each other.
                    boolean changed4x = composer.changedInstance(callbacks);
                    Object value5 = composer.rememberedValue();
                    if (changed4x || value5 == emptyMarker) {
                        value5 = new NavCallback(callbacks, 7);
                        composer.updateRememberedValue(value5);
                    }
                    MaterialButtons.iconButton((Function0) value5, androidx.compose.foundation.layout.c_2.l(Modifier.Companion, (float) 36), false, null, ComposableLambdaKt.rememberComposableLambda(-1038704765, new ComposableTextContent(this.strings, this.selectedId, 5), composer), composer, 196656, 28);
                    // Closes the header row. Leaving this out would nest every following form
                    // field inside the row instead of the column.
                    composer.end(true);
                    String selectLabel = ((Strings) this.strings.getValue()).selectLabel();
                    // The selector receives the whole filters list, while the loop below scans the
                    // same state a second time to find the entry to mark as selected.
                    List choiceList = (List) this.filters.getValue();
                    // Picks the first filter whose id equals the reminder's vehicleId, so a duplicate
                    // id resolves to the earlier entry. If nothing matches, selectedChoice ends as
                    // null and the selector shows no choice.
                    Iterator it = ((List) this.filters.getValue()).iterator();
                    Object selectedChoice;
                    while (true) {
                        if (!it.hasNext()) {
                            selectedChoice = null;
                            break;
                        }
                        selectedChoice = it.next();
                        if (((IdAndName) selectedChoice).id == ((Reminder) this.formState.getValue()).vehicleId) {
                            break;
                        }
                    }
                    // The selection handler is a StateUpdateFunction bound to the current view
                    // model. It is rebuilt only when the view model instance changes, so a stable
                    // instance keeps one handler.
                    boolean changed2x = composer.changedInstance(viewModel);
                    Object value7 = composer.rememberedValue();
                    if (changed2x || value7 == emptyMarker) {
                        value7 = new StateUpdateFunction(viewModel, 0);
                        composer.updateRememberedValue(value7);
                    }
                    Function1 onSelect = (Function1) value7;
                    // This callback captures nothing from the screen, so it is remembered with no
                    // key and created only when its slot is still empty.
                    Object value6 = composer.rememberedValue();
                    if (value6 == emptyMarker) {
                        value6 = new SelectionCallback(13);
                        composer.updateRememberedValue(value6);
                    }
                    // For kind 0 the options state supplies the selector's Boolean flag. The empty
                    // text is read from the Strings state on each composition, so the label
                    // updates when the strings change.
                    FormComponents.selector(selectLabel, choiceList, selectedChoice, onSelect, (Function1) value6, (Boolean) this.options.getValue(), ((Strings) this.strings.getValue()).emptyText(), null, composer, 24576);
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(Modifier.Companion, (float) 16));
                    String categoryLabel = ((Strings) this.strings.getValue()).categoryLabel();
                    List categoryList = (List) this.choices.getValue();
                    // Options with a null id never match. If no id equals maintenanceTypeId,
                    // selectedCategory stays null.
                    Iterator it2 = ((List) this.choices.getValue()).iterator();
                    Object selectedCategory = null;
                    while (it2.hasNext()) {
                        Object next2 = it2.next();
                        Long valueObj = ((MaintenanceType) next2).id;
                        // The reminder's maintenanceTypeId is read again on each iteration.
                        // Example: with options of ids 3, null and 5 and a type id of 5, the null
                        // entry is skipped and 5 is selected.
                        long selectedTypeId = ((Reminder) this.formState.getValue()).maintenanceTypeId;
                        if (valueObj != null && valueObj.longValue() == selectedTypeId) {
                            selectedCategory = next2;
                            break;
                        }
                    }
                    // The summary state is unboxed straight into a primitive boolean, so for kind
                    // 0 it must hold a non-null Boolean or this line throws.
                    boolean categoryError = (Boolean) this.summary.getValue();
                    String categoryHint = ((Strings) this.strings.getValue()).categoryHint();
                    // The option-label function is created once per slot and reused, since it
                    // captures no state.
                    Object value8 = composer.rememberedValue();
                    if (value8 == emptyMarker) {
                        value8 = new SelectionCallback(14);
                        composer.updateRememberedValue(value8);
                    }
                    Function1 optionLabel = (Function1) value8;
                    boolean changed5 = composer.changedInstance(viewModel);
                    Object value9 = composer.rememberedValue();
                    if (changed5 || value9 == emptyMarker) {
                        value9 = new StateUpdateFunction(viewModel, 1);
                        composer.updateRememberedValue(value9);
                    }
                    // The selected category is cast to MaintenanceType, and that cast also accepts
                    // null when no option matched.
                    FormComponents.categorySelector(categoryLabel, categoryList, (MaintenanceType) selectedCategory, optionLabel, (Function1) value9, categoryError, categoryHint, null, composer, 3072);
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(Modifier.Companion, (float) 16));
                    String dateLabel = ((Strings) this.strings.getValue()).reminderDate();
                    // The reminder date is passed as a nullable Long without a default, so a
                    // missing date reaches the date field as null.
                    Long date = ((Reminder) this.formState.getValue()).reminderDate;
                    boolean changed6 = composer.changedInstance(viewModel);
                    Object value10 = composer.rememberedValue();
                    if (changed6 || value10 == emptyMarker) {
                        value10 = new StateUpdateFunction(viewModel, 2);
                        composer.updateRememberedValue(value10);
                    }
                    // The date field's change handler is StateUpdateFunction variant 2, rebuilt
                    // only when the view model instance changes.
                    FormComponents.dateField(dateLabel, date, (Function1) value10, composer, 0);
                    String switchLabel = ((Strings) this.strings.getValue()).switchLabel();
                    // The switch mirrors the reminder's isEnabled flag, and its handler is
                    // StateUpdateFunction variant 3 on the same view model.
                    boolean flag = ((Reminder) this.formState.getValue()).isEnabled;
                    boolean changed7 = composer.changedInstance(viewModel);
                    Object value11 = composer.rememberedValue();
                    if (changed7 || value11 == emptyMarker) {
                        value11 = new StateUpdateFunction(viewModel, 3);
                        composer.updateRememberedValue(value11);
                    }
                    // For kind 0 the selectedId state holds the SharedPrefs passed to the switch
                    // row. The text field below reads the same state.
                    FormComponents.switchRow(switchLabel, flag, (Function1) value11, (SharedPrefs) this.selectedId.getValue(), null, composer, 0);
                    String noteLabel = ((Strings) this.strings.getValue()).noteLabel();
                    // The notes text comes straight from the current Reminder, so each
                    // recomposition shows whatever the form state holds at that moment.
                    String name = ((Reminder) this.formState.getValue()).notes;
                    boolean changed8 = composer.changedInstance(viewModel);
                    Object value12 = composer.rememberedValue();
                    if (changed8 || value12 == emptyMarker) {
                        value12 = new StateUpdateFunction(viewModel, 4);
                        composer.updateRememberedValue(value12);
                    }
                    FormComponents.textField(noteLabel, name, (Function1) value12, (SharedPrefs) this.selectedId.getValue(), null, composer, 0);
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(Modifier.Companion, (float) 16));
                    // The save action is an ActionLambda over the view model, remembered with the
                    // view model instance as its key like the other handlers.
                    boolean changed9 = composer.changedInstance(viewModel);
                    Object value13 = composer.rememberedValue();
                    if (changed9 || value13 == emptyMarker) {
                        value13 = new ActionLambda(3, viewModel);
                        composer.updateRememberedValue(value13);
                    }
                    // The save text is read twice, once as the label and once for the last text
                    // argument, and the icon comes from a compiled resource id.
                    FormComponents.actionButton(null, (Function0) value13, ((Strings) this.strings.getValue()).saveText(), IconPainter.load(2131034342, composer), ((Strings) this.strings.getValue()).saveText(), composer, 0);
                    // Closes the outer column opened at the top of this branch, which balances its
                    // startReusableNode.
                    composer.end(true);
                } else {
                    // Taken when shouldExecute says the body need not run. The composer skips the
                    // group and leaves earlier output in place.
                    composer.skipToGroupEnd();
                }
                Unit v = Unit.INSTANCE;
                return v;
            }
            default: {
                // For every kind other than 0 and 1 the view model must be the HomeViewModel from
                // the home package. Any other view model fails this cast.
                app.home.HomeViewModel viewModel = (app.home.HomeViewModel) this.viewModel;
                PaddingValues innerPadding = (PaddingValues) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                // One vertical alignment is shared by the header row and the summary row in this
                // branch.
                Alignment.Vertical alignment = Alignment.Top;
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                if ((changed & 6) == 0) {
                    changed |= composer.changed(innerPadding) ? 4 : 2;
                }
                // Same flag test as kind 0. For example, unchanged padding with caller flags 0
                // gives 2, and 2 & 19 != 18, so the body runs.
                boolean execute = composer.shouldExecute(changed & 1, (changed & 19) != 18);
                Unit unit = Unit.INSTANCE;
                if (execute) {
                    // The same padded, scrolling column modifier as kind 0, with its own
                    // remembered scroll state.
                    Modifier modifier = LayoutModifiers.verticalScroll(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b, innerPadding), 20, 0.0F, 2), LayoutModifiers.rememberScrollState(composer));
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                    int columnHash = composer.compoundKeyHash;
                    CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                    Function0 factory = ComposeUiNode.Constructor;
                    // Opens the outer column. The end(true) after LazyLists.column closes it,
                    // before the dialog check runs.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeUiNode.SetMeasurePolicy, columnPolicy);
                    Updater.set(composer, ComposeUiNode.SetResolvedCompositionLocals, columnLocals);
                    Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                        KeyHashUpdater.apply(columnHash, composer, columnHash, setKeyHash);
                    }
                    Updater.set(composer, ComposeUiNode.SetModifier, columnModifier);
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(Modifier.Companion, (float) 16));
                    Modifier headerRowModifier = androidx.compose.foundation.layout.c_2.c(Modifier.Companion, 1.0F);
                    // The header row spreads a title and one icon button across the full width.
                    RowMeasurePolicy headerRowPolicy = RowKt.rowMeasurePolicy(Arrangement.SpaceBetween, alignment, composer, 6);
                    int headerRowHash = composer.compoundKeyHash;
                    CompositionLocalMap headerRowLocals = composer.currentCompositionLocalMap();
                    Modifier headerRowMaterialized = ComposedModifierKt.materializeModifier(composer, headerRowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeUiNode.SetMeasurePolicy, headerRowPolicy);
                    Updater.set(composer, ComposeUiNode.SetResolvedCompositionLocals, headerRowLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerRowHash)) {
                        KeyHashUpdater.apply(headerRowHash, composer, headerRowHash, setKeyHash);
                    }
                    Updater.set(composer, ComposeUiNode.SetModifier, headerRowMaterialized);
                    // In this branch formState holds the Strings that every label and title below
                    // is read from.
                    State formState = this.formState;
                    String title = ((Strings) formState.getValue()).headerTitle();
                    // The title starts from the titleMedium style of the Typography read through
                    // LocalTextStyle.KEY. The color and the size passed alongside come from the
                    // SharedPrefs held in strings.
                    TextStyle titleStyle = ((Typography) composer.consume(LocalTextStyle.KEY)).titleMedium;
                    MutableState strings = this.strings;
                    long titleColor = ColorKt.Color(((SharedPrefs) strings.getValue()).textColor);
                    // The user's font size from SharedPrefs is packed into the text unit value
                    // that TextBlock.text takes.
                    long titleSize = TextUnitKt.pack(4294967296L, ((SharedPrefs) strings.getValue()).fontSize);
                    TextBlock.text(title, androidx.compose.foundation.layout.a_2.l(Modifier.Companion, (float) 8, (float) 4, 0.0F, 0.0F, 12), titleColor, titleSize, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 65520);
                    NavHostController callbacks = this.callbacks;
                    boolean callbacksChanged = composer.changedInstance(callbacks);
                    Object headerAction = composer.rememberedValue();
                    Object empty = Composer.Empty;
                    if (callbacksChanged || headerAction == empty) {
                        // The header button's action is NavCallback variant 26, rebuilt only when
                        // the NavHostController instance changes.
                        headerAction = new NavCallback(callbacks, 26);
                        composer.updateRememberedValue(headerAction);
                    }
                    // The icon content is a ScreenContent over formState and strings, remembered
                    // under a fixed key.
                    MaterialButtons.iconButton((Function0) headerAction, androidx.compose.foundation.layout.c_2.l(Modifier.Companion, (float) 36), false, null, ComposableLambdaKt.rememberComposableLambda(1738901248, new ScreenContent(formState, strings, 22), composer), composer, 196656, 28);
                    // Closes the header row, so the selector below goes back into the column.
                    composer.end(true);
                    String selectLabel = ((Strings) formState.getValue()).selectLabel();
                    List choiceList = (List) this.options.getValue();
                    // Scans options for the IdAndName whose id equals the Long held in choices,
                    // stopping at the first match.
                    Iterator iterator = ((List) this.options.getValue()).iterator();
                    // Stays null unless the summary row was shown.
                    Object shown = null;
                    Object selectedChoice;
                    while (true) {
                        if (!iterator.hasNext()) {
                            selectedChoice = null;
                            break;
                        }
                        selectedChoice = iterator.next();
                        long choiceId = ((IdAndName) selectedChoice).id;
                        // The selected id is read again on each iteration, and a null id matches
                        // nothing. Example: ids 4 and 9 with a selected id of 9 give the second
                        // entry, while a null id leaves selectedChoice null.
                        Long selectedValue = (Long) this.choices.getValue();
                        if (selectedValue != null && choiceId == selectedValue.longValue()) {
                            break;
                        }
                    }
                    // Rebuilt only when the HomeViewModel instance changes.
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object selectAction = composer.rememberedValue();
                    if (viewModelChanged || selectAction == empty) {
                        // The selection handler is ViewModelCallback variant 14 over the home view
                        // model.
                        selectAction = new ViewModelCallback(14, viewModel);
                        composer.updateRememberedValue(selectAction);
                    }
                    Function1 onSelect = (Function1) selectAction;
                    // The ItemCallback captures nothing, so it is created once and reused for as
                    // long as its slot holds it.
                    Object expandAction = composer.rememberedValue();
                    if (expandAction == empty) {
                        expandAction = new ItemCallback(9);
                        composer.updateRememberedValue(expandAction);
                    }
                    // Here the selector's Boolean flag is a constant false, not a state read as in
                    // kind 0.
                    FormComponents.selector(selectLabel, choiceList, selectedChoice, onSelect, (Function1) expandAction, false, ((Strings) formState.getValue()).emptyText(), null, composer, 221184);
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(Modifier.Companion, (float) 16));
                    String summaryTitle = ((Strings) formState.getValue()).summaryTitle();
                    CompositionLocalKey styleKey = LocalTextStyle.KEY;
                    // The style lookup key is kept in a local so the list title further down
                    // reuses it.
                    TextStyle summaryStyle = ((Typography) composer.consume(styleKey)).titleMedium;
                    long summaryColor = ColorKt.Color(((SharedPrefs) strings.getValue()).textColor);
                    long summarySize = TextUnitKt.pack(4294967296L, ((SharedPrefs) strings.getValue()).fontSize);
                    TextBlock.text(summaryTitle, androidx.compose.foundation.layout.a_2.l(Modifier.Companion, (float) 8, (float) 4, 0.0F, 0.0F, 12), summaryColor, summarySize, null, 0L, null, 0L, 0, false, 0, 0, summaryStyle, composer, 48, 0, 65520);
                    Modifier summaryRowModifier = androidx.compose.foundation.layout.c_2.c(Modifier.Companion, 1.0F);
                    // SpaceEvenly gives the summary tiles, or the fallback text, equal gaps across
                    // the full-width row.
                    RowMeasurePolicy summaryRowPolicy = RowKt.rowMeasurePolicy(Arrangement.SpaceEvenly, alignment, composer, 6);
                    int summaryRowHash = composer.compoundKeyHash;
                    CompositionLocalMap summaryRowLocals = composer.currentCompositionLocalMap();
                    // The summary row is materialized at the current position in the column,
                    // between the summary title and the list title.
                    Modifier summaryRowMaterialized = ComposedModifierKt.materializeModifier(composer, summaryRowModifier);
                    Function0 summaryRowFactory = ComposeUiNode.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(summaryRowFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeUiNode.SetMeasurePolicy, summaryRowPolicy);
                    Updater.set(composer, ComposeUiNode.SetResolvedCompositionLocals, summaryRowLocals);
                    Function2 setKeyHash2 = ComposeUiNode.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), summaryRowHash)) {
                        KeyHashUpdater.apply(summaryRowHash, composer, summaryRowHash, setKeyHash2);
                    }
                    Updater.set(composer, ComposeUiNode.SetModifier, summaryRowMaterialized);
                    // A null summary takes the empty group branch, and shown stays null.
                    VehicleMaintenanceSummary summaryValue = (VehicleMaintenanceSummary) this.summary.getValue();
                    if (summaryValue == null) {
                        // The two branches use different replace-group keys. That lets the
                        // composer tell the empty layout from the tile layout and replace one with
                        // the other when the summary appears or disappears.
                        composer.startReplaceGroup(2116334936);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(2116334937);
                        // The weight is constant, so this check never fails.
                        if (!(1.0F > 0.0)) {
                            Preconditions.fail("invalid weight; must be greater than zero");
                        }
                        // The three tiles each take weight 1 with fill enabled, so they split the
                        // row's width into equal thirds.
                        Modifier firstModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.d(new LayoutWeightElement(1.0F, true)), (float) 4);
                        RoundingMode roundingMode = RoundingMode.HALF_UP;
                        // The total cost goes through BigDecimal.valueOf and is rounded to one
                        // decimal place with HALF_UP. For example, 12.35 becomes 12.4 and 12.34
                        // becomes 12.3.
                        double firstAmount = BigDecimal.valueOf(summaryValue.totalCost).setScale(1, roundingMode).doubleValue();
                        String firstLabel = ((Strings) formState.getValue()).firstAmountLabel();
                        Object firstAction = composer.rememberedValue();
                        if (firstAction == empty) {
                            // The three tile click handlers are built from the same
                            // OptionListLambda variant, each remembered in its own slot.
                            firstAction = new OptionListLambda(9);
                            composer.updateRememberedValue(firstAction);
                        }
                        FormComponents.valueTile(firstAmount, firstLabel, (Function0) firstAction, firstModifier, composer, 384);
                        if (!(1.0F > 0.0)) {
                            Preconditions.fail("invalid weight; must be greater than zero");
                        }
                        Modifier secondModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.d(new LayoutWeightElement(1.0F, true)), (float) 4);
                        // The record count is scaled to one decimal place, so a count of 7 is
                        // shown as 7.0.
                        double secondAmount = new BigDecimal(summaryValue.recordCount).setScale(1, roundingMode).doubleValue();
                        String secondLabel = ((Strings) formState.getValue()).secondAmountLabel();
                        Object secondAction = composer.rememberedValue();
                        if (secondAction == empty) {
                            secondAction = new OptionListLambda(9);
                            composer.updateRememberedValue(secondAction);
                        }
                        FormComponents.valueTile(secondAmount, secondLabel, (Function0) secondAction, secondModifier, composer, 384);
                        if (!(1.0F > 0.0)) {
                            Preconditions.fail("invalid weight; must be greater than zero");
                        }
                        Modifier timeModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.d(new LayoutWeightElement(1.0F, true)), (float) 4);
                        Long time = summaryValue.lastServiceDate;
                        // A missing last-service date is not skipped. It is replaced by 0 and
                        // formatted with the app-wide date format like any other timestamp.
                        String formattedTime = DateUtils.formatDate(time != null ? time.longValue() : 0L, AppGlobals.dateFormat);
                        String timeLabel = ((Strings) formState.getValue()).timeLabel();
                        Object timeAction = composer.rememberedValue();
                        if (timeAction == empty) {
                            timeAction = new OptionListLambda(9);
                            composer.updateRememberedValue(timeAction);
                        }
                        FormComponents.valueTile(formattedTime, timeLabel, (Function0) timeAction, timeModifier, composer, 384);
                        composer.end(false);
                        // Marks that the tiles were drawn, so the fallback check below takes its
                        // empty branch.
                        shown = unit;
                    }
                    // The fallback text is emitted inside the summary row, before the row is
                    // closed, so it sits where the tiles would have been.
                    if (shown == null) {
                        composer.startReplaceGroup(2119005153);
                        TextBlock.text(((Strings) formState.getValue()).noSummaryText(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(206815816);
                        composer.end(false);
                    }
                    // Closes the summary row. The spacer and list title that follow go back into
                    // the column.
                    composer.end(true);
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(Modifier.Companion, (float) 16));
                    String listTitle = ((Strings) formState.getValue()).listTitle();
                    TextStyle listStyle = ((Typography) composer.consume(styleKey)).titleMedium;
                    long listColor = ColorKt.Color(((SharedPrefs) strings.getValue()).textColor);
                    long listSize = TextUnitKt.pack(4294967296L, ((SharedPrefs) strings.getValue()).fontSize);
                    TextBlock.text(listTitle, androidx.compose.foundation.layout.a_2.l(Modifier.Companion, (float) 8, (float) 4, 0.0F, 0.0F, 12), listColor, listSize, null, 0L, null, 0L, 0, false, 0, 0, listStyle, composer, 48, 0, 65520);
                    if (!(1.0F > 0.0)) {
                        Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    // The list takes weight 1 inside the column, with fill enabled.
                    LayoutWeightElement listWeight = new LayoutWeightElement(1.0F, true);
                    PaddingValues insets = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, 64, 7);
                    State filters = this.filters;
                    // The list content is rebuilt when filters, the NavHostController instance or
                    // strings change. Otherwise the remembered lambda is reused.
                    boolean listChanged = composer.changed(filters) | composer.changedInstance(callbacks) | composer.changed(strings);
                    Object listContent = composer.rememberedValue();
                    // The same selection state is captured by the list lambda and read below to
                    // decide whether to show the dialog.
                    MutableState selection = this.selectedId;
                    if (listChanged || listContent == empty) {
                        // SelectionLambda variant 3 builds the list content from filters, the
                        // controller, the selection and the SharedPrefs state.
                        listContent = new SelectionLambda(filters, callbacks, selection, strings, 3);
                        composer.updateRememberedValue(listContent);
                    }
                    LazyLists.column(listWeight, null, insets, null, null, null, false, null, (Function1) listContent, composer, 384);
                    // Closes the outer column, so the dialog below is emitted after the column
                    // node rather than inside it.
                    composer.end(true);
                    // A null selection means no dialog. The empty group keeps the slot layout
                    // stable before returning.
                    Long selectedValue = (Long) selection.getValue();
                    if (selectedValue == null) {
                        composer.startReplaceGroup(-915527210);
                        composer.end(false);
                        // The early return comes only after end(false), so the replace group is
                        // closed on this path too.
                        return unit;
                    }
                    composer.startReplaceGroup(-915527209);
                    long selectedItem = selectedValue.longValue();
                    Object dismissAction = composer.rememberedValue();
                    if (dismissAction == empty) {
                        // The dismiss action captures only the selection state, so it is created
                        // once per slot and never rebuilt.
                        dismissAction = new SetFlagAction(selection, 14);
                        composer.updateRememberedValue(dismissAction);
                    }
                    // Each dialog part is a remembered composable lambda under a fixed key. The
                    // confirm content also receives the view model and the selected id captured on
                    // this pass.
                    MaterialButtons.alertDialog((Function0) dismissAction, ComposableLambdaKt.rememberComposableLambda(797601534, new ScreenActionContent(viewModel, selectedItem, selection, formState, 5), composer), null, ComposableLambdaKt.rememberComposableLambda(-965224192, new ScreenContent(selection, formState, 21), composer), ComposableLambdaKt.rememberComposableLambda(1566917378, new MessageContent(formState, 10), composer), ComposableLambdaKt.rememberComposableLambda(-1461979133, new MessageContent(formState, 11), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598);
                    composer.end(false);
                    return unit;
                }
                // The skip path of the default branch, which leaves the earlier output of this
                // group in place.
                composer.skipToGroupEnd();
                return unit;
            }
        }
    }

    /**
     * Builds the kind 1 body. It has the same structure as the default branch, with a second
     * header button and its own callback variants over a ServiceViewModel.
     */
    private final Object renderContent(PaddingValues innerPadding, Composer composer, int changed) {
        // Any view model other than a ServiceViewModel throws here on the first composition.
        ServiceViewModel viewModel = (ServiceViewModel) this.viewModel;
        Alignment.Vertical alignment = Alignment.Top;
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        if ((changed & 6) == 0) {
            changed |= composer.changed(innerPadding) ? 4 : 2;
        }
        // Example: flags 2 with unchanged padding give 2 & 19 = 2, which is not 18, so the body
        // runs. Flags of 18 pass false, and the body is skipped.
        boolean execute = composer.shouldExecute(
                changed & 1,
                (changed & 19) != 18);
        Unit unit = Unit.INSTANCE;
        if (execute) {
            // The padded, vertically scrolling column, with its scroll state remembered across
            // recompositions.
            Modifier modifier = LayoutModifiers.verticalScroll(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b, innerPadding), 20, 0.0F, 2), LayoutModifiers.rememberScrollState(composer));
            ColumnMeasurePolicy maybeCachedBoxMeasu = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier materialized2 = ComposedModifierKt.materializeModifier(composer, modifier);
            Function0 factory = ComposeUiNode.Constructor;
            // Opens the outer column. The end(true) after LazyLists.column closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.SetMeasurePolicy, maybeCachedBoxMeasu);
            Updater.set(composer, ComposeUiNode.SetResolvedCompositionLocals, currentCompositionLocalMap);
            Function2 setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                KeyHashUpdater.apply(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Updater.set(composer, ComposeUiNode.SetModifier, materialized2);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(Modifier.Companion, (float) 16));
            Modifier modifier1 = androidx.compose.foundation.layout.c_2.c(Modifier.Companion, 1.0F);
            RowMeasurePolicy composableOptions = RowKt.rowMeasurePolicy(Arrangement.SpaceBetween, alignment, composer, 6);
            int changed4 = composer.compoundKeyHash;
            CompositionLocalMap changed2 = composer.currentCompositionLocalMap();
            Modifier value2 = ComposedModifierKt.materializeModifier(composer, modifier1);
            // Opens the header row with two icon buttons, which end(true) closes after the second
            // button.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.SetMeasurePolicy, composableOptions);
            Updater.set(composer, ComposeUiNode.SetResolvedCompositionLocals, changed2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), changed4)) {
                KeyHashUpdater.apply(changed4, composer, changed4, setCompositeKeyHash);
            }
            Updater.set(composer, ComposeUiNode.SetModifier, value2);
            NavHostController callbacks = this.callbacks;
            boolean changed3 = composer.changedInstance(callbacks);
            Object value4 = composer.rememberedValue();
            Object emptyMarker = Composer.Empty;
            if (changed3 || value4 == emptyMarker) {
                // The first button uses NavCallback variant 12 and the second variant 11. Both are
                // keyed on the NavHostController instance.
                value4 = new NavCallback(callbacks, 12);
                composer.updateRememberedValue(value4);
            }
            // The button content is a ScreenContent over formState and strings, variants 7 and 8,
            // each under its own fixed key.
            MaterialButtons.iconButton((Function0) value4, androidx.compose.foundation.layout.c_2.l(Modifier.Companion, (float) 36), false, null, ComposableLambdaKt.rememberComposableLambda(93201942, new ScreenContent(this.formState, this.strings, 7), composer), composer, 196656, 28);
            boolean changed4x = composer.changedInstance(callbacks);
            Object value5 = composer.rememberedValue();
            if (changed4x || value5 == emptyMarker) {
                value5 = new NavCallback(callbacks, 11);
                composer.updateRememberedValue(value5);
            }
            MaterialButtons.iconButton((Function0) value5, androidx.compose.foundation.layout.c_2.l(Modifier.Companion, (float) 36), false, null, ComposableLambdaKt.rememberComposableLambda(104716031, new ScreenContent(this.formState, this.strings, 8), composer), composer, 196656, 28);
            // Closes the header row, so the selector is placed in the column.
            composer.end(true);
            String selectLabel = ((Strings) this.formState.getValue()).selectLabel();
            List choiceList = (List) this.options.getValue();
            // Picks the first option whose id equals the Long in choices. A null id or no match
            // leaves selectedChoice null.
            Iterator it = ((List) this.options.getValue()).iterator();
            // Stays null unless the summary row was shown.
            Object shown = null;
            Object selectedChoice;
            while (true) {
                if (!it.hasNext()) {
                    selectedChoice = null;
                    break;
                }
                Object next2 = it.next();
                selectedChoice = next2;
                long choiceId = ((IdAndName) next2).id;
                // The selected id is reread for each option, so the match always uses the current
                // state value.
                Long selectedValue = (Long) this.choices.getValue();
                if (selectedValue != null && choiceId == selectedValue.longValue()) {
                    break;
                }
            }
            boolean changed2x = composer.changedInstance(viewModel);
            Object value7 = composer.rememberedValue();
            if (changed2x || value7 == emptyMarker) {
                // The selection handler is ViewModelCallback variant 5 on the ServiceViewModel,
                // rebuilt when that instance changes.
                value7 = new ViewModelCallback(5, viewModel);
                composer.updateRememberedValue(value7);
            }
            Function1 onSelect = (Function1) value7;
            Object value8 = composer.rememberedValue();
            if (value8 == emptyMarker) {
                // A keyless SelectionCallback, created only when the slot is empty.
                value8 = new SelectionCallback(16);
                composer.updateRememberedValue(value8);
            }
            // As in the default branch, the selector's flag is the constant false.
            FormComponents.selector(selectLabel, choiceList, selectedChoice, onSelect, (Function1) value8, false, ((Strings) this.formState.getValue()).emptyText(), null, composer, 221184);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(Modifier.Companion, (float) 16));
            String summaryTitle = ((Strings) this.formState.getValue()).summaryTitle();
            CompositionLocalKey styleKey = LocalTextStyle.KEY;
            TextStyle summaryStyle = ((Typography) composer.consume(styleKey)).titleMedium;
            long color = ColorKt.Color(((SharedPrefs) this.strings.getValue()).textColor);
            long summarySize = TextUnitKt.pack(4294967296L, ((SharedPrefs) this.strings.getValue()).fontSize);
            TextBlock.text(summaryTitle, androidx.compose.foundation.layout.a_2.l(Modifier.Companion, (float) 8, (float) 4, 0.0F, 0.0F, 12), color, summarySize, null, 0L, null, 0L, 0, false, 0, 0, summaryStyle, composer, 48, 0, 65520);
            Modifier modifier2 = androidx.compose.foundation.layout.c_2.c(Modifier.Companion, 1.0F);
            // The summary row spreads its children evenly and holds either the three tiles or the
            // fallback text.
            RowMeasurePolicy composableOptions2 = RowKt.rowMeasurePolicy(Arrangement.SpaceEvenly, alignment, composer, 6);
            int changed5 = composer.compoundKeyHash;
            CompositionLocalMap changed6 = composer.currentCompositionLocalMap();
            Modifier materialized5 = ComposedModifierKt.materializeModifier(composer, modifier2);
            Function0 factory3 = ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory3);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.SetMeasurePolicy, composableOptions2);
            Updater.set(composer, ComposeUiNode.SetResolvedCompositionLocals, changed6);
            Function2 setCompositeKeyHash2 = ComposeUiNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), changed5)) {
                KeyHashUpdater.apply(changed5, composer, changed5, setCompositeKeyHash2);
            }
            Updater.set(composer, ComposeUiNode.SetModifier, materialized5);
            VehicleMaintenanceSummary summaryState = (VehicleMaintenanceSummary) this.summary.getValue();
            // The replace-group keys differ between the null and non-null cases, so a change in
            // the summary swaps one layout for the other.
            if (summaryState == null) {
                composer.startReplaceGroup(904778998);
                composer.end(false);
            } else {
                composer.startReplaceGroup(904778999);
                // The weight is constant, so this check never fails.
                if (!(1.0F > 0.0)) {
                    Preconditions.fail("invalid weight; must be greater than zero");
                }
                Modifier modifier3 = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.d(new LayoutWeightElement(1.0F, true)), (float) 4);
                RoundingMode roundingMode = RoundingMode.HALF_UP;
                // The cost is rounded HALF_UP to one decimal place, so a cost of 8.25 is shown as
                // 8.3.
                double bd = BigDecimal.valueOf(summaryState.totalCost).setScale(1, roundingMode).doubleValue();
                String firstLabel = ((Strings) this.formState.getValue()).firstAmountLabel();
                Object value12 = composer.rememberedValue();
                if (value12 == emptyMarker) {
                    value12 = new OptionListLambda(9);
                    composer.updateRememberedValue(value12);
                }
                FormComponents.valueTile(bd, firstLabel, (Function0) value12, modifier3, composer, 384);
                if (!(1.0F > 0.0)) {
                    Preconditions.fail("invalid weight; must be greater than zero");
                }
                Modifier modifier4 = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.d(new LayoutWeightElement(1.0F, true)), (float) 4);
                // The count is scaled to one decimal place, so 3 records are shown as 3.0.
                double bd2 = new BigDecimal(summaryState.recordCount).setScale(1, roundingMode).doubleValue();
                String secondLabel = ((Strings) this.formState.getValue()).secondAmountLabel();
                Object value13 = composer.rememberedValue();
                if (value13 == emptyMarker) {
                    value13 = new OptionListLambda(9);
                    composer.updateRememberedValue(value13);
                }
                FormComponents.valueTile(bd2, secondLabel, (Function0) value13, modifier4, composer, 384);
                if (!(1.0F > 0.0)) {
                    Preconditions.fail("invalid weight; must be greater than zero");
                }
                Modifier modifier5 = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.d(new LayoutWeightElement(1.0F, true)), (float) 4);
                Long time = summaryState.lastServiceDate;
                // A null last-service date is formatted as timestamp 0 with the shared date
                // format.
                String formattedTime = DateUtils.formatDate(time != null ? time.longValue() : 0L, AppGlobals.dateFormat);
                String timeLabel = ((Strings) this.formState.getValue()).timeLabel();
                Object value14 = composer.rememberedValue();
                if (value14 == emptyMarker) {
                    value14 = new OptionListLambda(9);
                    composer.updateRememberedValue(value14);
                }
                FormComponents.valueTile(formattedTime, timeLabel, (Function0) value14, modifier5, composer, 384);
                composer.end(false);
                // Records that the tiles were drawn, so the no-summary text is suppressed.
                shown = unit;
            }
            // The fallback text is emitted while the summary row is still open, so it is laid out
            // inside that row.
            if (shown == null) {
                composer.startReplaceGroup(907449215);
                TextBlock.text(((Strings) this.formState.getValue()).noSummaryText(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-247908630);
                composer.end(false);
            }
            // Closes the summary row before the spacer and the list title.
            composer.end(true);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(Modifier.Companion, (float) 16));
            String listTitle = ((Strings) this.formState.getValue()).listTitle();
            TextStyle listStyle = ((Typography) composer.consume(styleKey)).titleMedium;
            long color2 = ColorKt.Color(((SharedPrefs) this.strings.getValue()).textColor);
            long listSize = TextUnitKt.pack(4294967296L, ((SharedPrefs) this.strings.getValue()).fontSize);
            TextBlock.text(listTitle, androidx.compose.foundation.layout.a_2.l(Modifier.Companion, (float) 8, (float) 4, 0.0F, 0.0F, 12), color2, listSize, null, 0L, null, 0L, 0, false, 0, 0, listStyle, composer, 48, 0, 65520);
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            LayoutWeightElement modifier6 = new LayoutWeightElement(1.0F, true);
            PaddingValues insets = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, 64, 7);
            State filters = this.filters;
            // The list lambda is recreated when filters, the NavHostController instance or strings
            // change.
            boolean changed7 = composer.changed(filters) | composer.changedInstance(callbacks) | composer.changed(this.strings);
            Object value17 = composer.rememberedValue();
            MutableState selection = this.selectedId;
            if (changed7 || value17 == emptyMarker) {
                value17 = new SelectionLambda(filters, callbacks, selection, this.strings, 0);
                composer.updateRememberedValue(value17);
            }
            LazyLists.column(modifier6, null, insets, null, null, null, false, null, (Function1) value17, composer, 384);
            // Closes the outer column, so the dialog that may follow is composed outside it.
            composer.end(true);
            // The dialog exists only while the selection holds an id. A null value takes the empty
            // group.
            Long selectedOrNull2 = (Long) selection.getValue();
            if (selectedOrNull2 == null) {
                composer.startReplaceGroup(-925195214);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-925195213);
                long selectedItem = selectedOrNull2.longValue();
                Object value18 = composer.rememberedValue();
                if (value18 == emptyMarker) {
                    // The dismiss handler is ResetStateAction variant 17 over the selection state,
                    // remembered once per slot.
                    value18 = new ResetStateAction(selection, 17);
                    composer.updateRememberedValue(value18);
                }
                // The confirm content gets the ServiceViewModel, the selected id and both states.
                // The other three parts draw from selection and formState only.
                MaterialButtons.alertDialog((Function0) value18, ComposableLambdaKt.rememberComposableLambda(-2078581800, new ScreenActionContent(viewModel, selectedItem, selection, this.formState, 2), composer), null, ComposableLambdaKt.rememberComposableLambda(-1187507178, new ScreenContent(selection, this.formState, 6), composer), ComposableLambdaKt.rememberComposableLambda(-296432556, new MessageContent(this.formState, 4), composer), ComposableLambdaKt.rememberComposableLambda(149104755, new MessageContent(this.formState, 5), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598);
                composer.end(false);
            }
            // Both dialog branches close their replace group before this return, keeping the group
            // nesting balanced.
            return unit;
        }
        composer.skipToGroupEnd();
        return unit;
    }
}
