/*
 * Renders five Jetpack Compose UI blocks behind one Function3 entry point, chosen by the kind
 * field. Kind 0 is a maintenance detail card, 1 an appearance settings screen, 2 a set of dropdown
 * menu items, 3 a maintenance record card with edit and delete buttons, 4 a maintenance type card,
 * and any other kind a vehicle card. The constructors store four inputs in subject, handler,
 * content and state, and invoke casts them back to the types its branch expects, so a kind must be
 * paired with matching objects or the casts fail. Each branch builds layout nodes with
 * startReusableNode/end(true) pairs and startReplaceGroup/end(false) pairs whose nesting must stay
 * balanced, and caches click callbacks in the composer's remembered values.
 */
package app.action;

import J.p2_2;

import M.T0_2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.internal.InlineClassHelperKt;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.DividerDefaults;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.SliderKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.navigation.NavHostController;

import app.appearance.ActionCallbacks;
import app.appearance.AppearanceViewModel;
import app.appearance.SelectionActions;
import app.appearance.ToggleActions;
import app.fonts.FontLookup;
import app.language.AppLanguage;
import app.maintenance.MaintenanceRecordWithTypeName;
import app.maintenance.MaintenanceRecordWithVehicleANDTypeName;
import app.menu.ItemContent;
import com.alienshome.mitavo.dp.entity.MaintenanceType;
import com.alienshome.mitavo.dp.entity.Vehicle;
import app.navigation.NavCallback;
import app.navigation.ValueCallback;
import app.settings.SharedPrefs;
import app.settings.ui.RecordFormComponents;
import app.strings.Strings;
import app.ui.ColorSwatch;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import modifiers.KeyHashUpdater;

/**
 * Implementing Function3 means invoke receives a scope, a Composer and an Integer changed mask.
 * Instances hold only the five final fields set once by a constructor. Any state that outlives a
 * call is kept in the Composer's remembered values or in the State objects passed in.
 */
public final class ComposableSections implements Function3 {
    /**
     * Selects the branch in invoke: 0 detail card, 1 appearance screen, 2 menu items, 3 record
     * card, 4 type card. Any other value, for example 5 or -1, reaches the default vehicle card.
     * The first constructor fixes it at 1 and the list constructor at 2; only the five-argument
     * constructor lets a caller choose it.
     */
    public final int kind;
    /**
     * The main object a branch draws. It is a record with vehicle and type name for kind 0, the
     * AppearanceViewModel for kind 1, the option list for kind 2, a record with type name for kind
     * 3, a MaintenanceType for kind 4, and a Vehicle otherwise.
     */
    public final Object subject;
    /**
     * Kind 0 reads it as a Long time interval, kind 1 as the NavHostController, and kind 2 as the
     * select callback. Kinds 3, 4 and the default read it as the edit callback handed to the first
     * icon button.
     */
    public final Object handler;
    /**
     * Kind 0 reads it as an Integer distance interval, and kind 1 as the strings State. Kind 2
     * reads it as the dismiss callback given to each item's text lambda. Kinds 3, 4 and the
     * default read it as the delete callback for the second icon button.
     */
    public final Object content;
    /**
     * Kind 0 reads it as the strings MutableState, kind 1 as the prefs MutableState, and kind 2 as
     * the selected-value MutableState. Kinds 3, 4 and the default read it as a SharedPrefs object
     * whose colour fields tint parts of the card.
     */
    public final Object state;

    /**
     * Builds the appearance screen instance with kind fixed at 1, so invoke routes to
     * renderDetails. That method casts the four fields back to these parameter types. The strings
     * holder goes into content and is read through State.getValue, and prefs goes into state.
     */
    public ComposableSections(AppearanceViewModel viewModel, NavHostController navigator, MutableState strings, MutableState prefs) {
        kind = 1;
        subject = viewModel;
        handler = navigator;
        content = strings;
        state = prefs;
    }

    /**
     * General constructor used for kinds 0, 3, 4 and the default. The parameter order differs from
     * the field order: the second argument goes to state, the third to handler and the fourth to
     * content. For a kind 3 card the call therefore reads (record, prefs, onEdit, onDelete, 3),
     * and for kind 0 (record, strings, count, km, 0).
     */
    public ComposableSections(Object subject, Object state, Object handler, Object content, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.state = state;
        this.handler = handler;
        this.content = content;
    }

    /**
     * Builds the dropdown instance with kind 2. Each element of options becomes one menu item, and
     * an empty list draws no items. onDismiss goes into content and reaches each item's text
     * lambda, while onSelect and selected are captured by each item's click callback.
     */
    public ComposableSections(List options, Function1 onSelect, MutableState selected, Function1 onDismiss) {
        kind = 2;
        subject = options;
        handler = onSelect;
        state = selected;
        content = onDismiss;
    }

    /**
     * Draws the appearance screen for kind 1. It builds a full-size box around a padded column
     * holding a row with the navigation button, the title with font picker, the size label and
     * slider, and five labelled rows of colour swatches. subject, handler, content and state must
     * be the AppearanceViewModel, NavHostController, strings holder and prefs holder set by the
     * first constructor. Any other kind fails on the casts. The method returns Unit.INSTANCE
     * whether or not anything was drawn.
     */
    private final Object renderDetails(Object scopeArg, Object composerArg, Object changedArg) {
        // These casts run before the skip check, so a wrong object in any field throws a
        // ClassCastException even on passes that would draw nothing. changedArg is unboxed from
        // its Integer into the changed bit mask.
        AppearanceViewModel viewModel = (AppearanceViewModel) subject;
        NavHostController navigator = (NavHostController) handler;
        State strings = (State) content;
        MutableState prefs = (MutableState) state;
        PaddingValues boxScope = (PaddingValues) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(boxScope, "it");
        // Worked example of the skip test: with changed 16, changed & 0x11 is 16, so the second
        // argument is false and the composer may skip. With changed 17 or 0 it is true and the
        // body runs. When shouldExecute returns false, the else branch calls skipToGroupEnd and
        // nothing below is emitted.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // The same fillMaxSize element serves as the outer box's modifier and again as the
            // base of the column's modifier at insetModifier.
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            // The box uses top-start alignment with propagateMinConstraints false, and its only
            // child is the column opened below.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
            // The key hash, local map and materialized modifier are all taken before
            // startReusableNode and applied to the node after createNode or useNode. Every later
            // node in this method repeats that order.
            int boxHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, fillMaxSize);
            Function0 nodeFactory = ComposeUiNode.Constructor;
            // Every node in this method is built in the same order: read P and m, build the
            // modifier, call V, then call either l or f0, then write the policy, locals, hash and
            // modifier. Each startReusableNode here is matched by a later end(true), eight of each
            // in all. Dropping or moving one end(true) breaks the nesting of everything after it.
            composer.startReusableNode();
            // Exactly one of createNode(nodeFactory) or useNode runs for each node, and inserting
            // decides which.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The four setters are fetched once here and reused for every later node in this
            // method. Each node therefore gets its policy, locals, key hash and modifier through
            // the same four functions.
            Function2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, boxPolicy);
            Function2 setLocals = ComposeUiNode.SetResolvedCompositionLocals;
            Updater.set(composer, setLocals, boxLocals);
            Function2 setHash = ComposeUiNode.SetCompositeKeyHash;
            // The key hash is pushed only for a newly inserted node or when the remembered value
            // differs from boxHash. On a recomposition where it is unchanged, the setter is not
            // called.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                KeyHashUpdater.apply(boxHash, composer, boxHash, setHash);
            }
            Function2 setModifier = ComposeUiNode.SetModifier;
            Updater.set(composer, setModifier, boxModifier);
            // The column's modifier is built from fillMaxSize in two steps. The float 16 held in
            // padding is reused later for the spacer after the slider.
            Modifier insetModifier = e2.D_2.d0(fillMaxSize, e2.D_2.S(composer));
            float padding = 16;
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.i(insetModifier, padding);
            Alignment.Horizontal centerHorizontally = Alignment.CenterHorizontally;
            // Children of the column are stacked from the top and centred horizontally. The top
            // row, picker, size label, slider and all swatch labels and rows share this one column
            // until the closing end(true) calls.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, centerHorizontally, composer, 48);
            int columnHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            // The column node opens inside the box, takes the padded modifier, and stays open
            // until the second-to-last end(true) at the bottom of the method.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            Updater.set(composer, setLocals, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                KeyHashUpdater.apply(columnHash, composer, columnHash, setHash);
            }
            Updater.set(composer, setModifier, columnMaterialized);
            p0.c_2.g(null, composer, 0);
            Modifier modifierCompanion = Modifier.Companion;
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 48));
            Modifier topRowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            // End arrangement places the row's only child, the navigation button, at the trailing
            // edge of the row.
            Arrangement.Horizontal topRowArrangement = Arrangement.End;
            Alignment.Vertical top = Alignment.Top;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(topRowArrangement, top, composer, 6);
            int rowHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, topRowModifier);
            // The top row is the only row here that holds something other than swatches, and it
            // closes right after the navigation button.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, rowPolicy);
            Updater.set(composer, setLocals, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                KeyHashUpdater.apply(rowHash, composer, rowHash, setHash);
            }
            Updater.set(composer, setModifier, rowMaterialized);
            // The click callback lives in the next remembered slot. It is rebuilt only when
            // navigator is a different instance or the slot is still empty, so passes with the
            // same controller reuse one NavCallback object.
            boolean navigatorChanged = composer.changedInstance(navigator);
            Object onNavigate = composer.rememberedValue();
            Object empty = Composer.Empty;
            if (navigatorChanged || onNavigate == empty) {
                onNavigate = new NavCallback(navigator, 13);
                composer.updateRememberedValue(onNavigate);
            }
            Function0 onNavigateClick = (Function0) onNavigate;
            Modifier navigateButtonModifier = androidx.compose.foundation.layout.c_2.l(modifierCompanion, 36);
            // The button's content is a composable lambda remembered under a fixed key and built
            // from the strings and prefs holders, so the same lambda object can be kept across
            // passes.
            ComposableLambdaImpl navigateIcon = ComposableLambdaKt.rememberComposableLambda(367186391, new ScreenContent(strings, prefs, 9), composer);
            p2_2.IconButton(onNavigateClick, navigateButtonModifier, false, null, navigateIcon, composer, 196656, 28);
            // This end(true) pairs with the startReusableNode of the top row, so the title and
            // picker that follow go into the column, not the row.
            composer.end(true);

            // The title and font key are read from the State holders during composition, so a new
            // Strings or SharedPrefs value makes this block run again with the new text and font.
            String title = ((Strings) strings.getValue()).appearanceTitle();
            String fontKey = ((SharedPrefs) prefs.getValue()).fontKey;
            AppLanguage.Companion.getClass();
            // fontKey is looked up again through FontLookup.fromKey on every pass.
            // AppLanguage.DEFAULT, every language in order, is the picker's list of options.
            AppLanguage selectedFont = FontLookup.fromKey(fontKey);
            // fontSize and textColor are handed to the picker along with the options, so its text
            // follows the saved size and colour.
            float fontSize = ((SharedPrefs) prefs.getValue()).fontSize;
            long fontColor = ((SharedPrefs) prefs.getValue()).textColor;
            // onSelect is rebuilt only when viewModel is a different instance, or on the first
            // pass while the slot is empty.
            boolean vmChanged = composer.changedInstance(viewModel);
            Object selectCallback = composer.rememberedValue();
            if (vmChanged || selectCallback == empty) {
                selectCallback = new ToggleActions(viewModel, 0);
                composer.updateRememberedValue(selectCallback);
            }
            Function1 onSelect = (Function1) selectCallback;
            // Unlike the other callbacks here, this one has no key. It is created once while the
            // slot is empty and then reused for the life of this group, whatever viewModel is.
            Object languageCallback = composer.rememberedValue();
            if (languageCallback == empty) {
                languageCallback = new ValueCallback(21);
                composer.updateRememberedValue(languageCallback);
            }
            Function1 onLanguageSelected = (Function1) languageCallback;
            // The picker receives the title, the AppLanguage.DEFAULT options, the entry found from
            // fontKey, both remembered callbacks, and the saved size and text colour.
            RecordFormComponents.WeightedOptionGrid(title, AppLanguage.DEFAULT, selectedFont, onSelect, onLanguageSelected,
                    fontSize, fontColor, composer, 24576);

            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 32));
            String fontSizeLabel = ((Strings) strings.getValue()).fontSizeLabel();
            // The size label uses the saved font size directly, so a fontSize of 18 gives an
            // 18-unit label. Its colour is a fixed value rather than one from prefs.
            long fontSizeLabelSize = TextUnitKt.pack(4294967296L, ((SharedPrefs) prefs.getValue()).fontSize);
            TextKt.Text(fontSizeLabel, null, ColorKt.Color(4278190080L), fontSizeLabelSize, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 384, 0, 131058);
            // The slider starts at the saved fontSize and is limited to the range 16 to 40. Each
            // move reports the new value to a ToggleActions callback, cached under the viewModel
            // key like onSelect.
            float sliderValue = ((SharedPrefs) prefs.getValue()).fontSize;
            vmChanged = composer.changedInstance(viewModel);
            Object onSizeChange = composer.rememberedValue();
            if (vmChanged || onSizeChange == empty) {
                onSizeChange = new ToggleActions(viewModel, 1);
                composer.updateRememberedValue(onSizeChange);
            }
            SliderKt.Slider(sliderValue, (Function1) onSizeChange, null, false, RangesKt.rangeTo(16.0F, 40.0F), null, null, composer, 0);
            // The spacer after the slider reuses the 16 value held in padding, while the spacers
            // before the highlight and secondary labels use 8.
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, padding));

            // The text colour label is drawn two units larger than the saved size and in the saved
            // text colour. With fontSize 18 it is 20, and at the slider bounds 16 and 40 it is 18
            // and 42.
            String textColorLabel = ((Strings) strings.getValue()).textColorLabel();
            float labelFontSize = ((SharedPrefs) prefs.getValue()).fontSize;
            float step = 2;
            long textColorLabelSize = TextUnitKt.pack(4294967296L, labelFontSize + step);
            TextKt.Text(textColorLabel, null, ColorKt.Color(((SharedPrefs) prefs.getValue()).textColor), textColorLabelSize, null,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131058);

            // Row of text color swatches
            Modifier swatchRowModifier = p0.c_2.v(step, ColorKt.Color(4294572794L));
            Arrangement.Horizontal rowStart = Arrangement.Start;
            rowPolicy = RowKt.rowMeasurePolicy(rowStart, top, composer, 0);
            rowHash = composer.compoundKeyHash;
            rowLocals = composer.currentCompositionLocalMap();
            rowMaterialized = ComposedModifierKt.materializeModifier(composer, swatchRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, rowPolicy);
            Updater.set(composer, setLocals, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                KeyHashUpdater.apply(rowHash, composer, rowHash, setHash);
            }
            Updater.set(composer, setModifier, rowMaterialized);
            // Each swatch follows one pattern: set the colour, check viewModel by identity, read
            // the next remembered slot, rebuild the callback if needed, then draw. Remembered
            // values are matched by their position in the call sequence, so the order of these
            // blocks must stay the same from pass to pass. This row binds ActionCallbacks 26 to 29
            // and then SelectionActions 0 to 2.
            long swatchColor = ColorKt.Color(4281153352L);
            vmChanged = composer.changedInstance(viewModel);
            Object onPick = composer.rememberedValue();
            if (vmChanged || onPick == empty) {
                onPick = new ActionCallbacks(viewModel, 26);
                composer.updateRememberedValue(onPick);
            }
            ColorSwatch.colorSwatch(swatchColor, (Function0) onPick, composer, 6);
            swatchColor = ColorKt.Color(4280193279L);
            vmChanged = composer.changedInstance(viewModel);
            onPick = composer.rememberedValue();
            if (vmChanged || onPick == empty) {
                onPick = new ActionCallbacks(viewModel, 27);
                composer.updateRememberedValue(onPick);
            }
            ColorSwatch.colorSwatch(swatchColor, (Function0) onPick, composer, 6);
            swatchColor = ColorKt.Color(4281240407L);
            vmChanged = composer.changedInstance(viewModel);
            onPick = composer.rememberedValue();
            if (vmChanged || onPick == empty) {
                onPick = new ActionCallbacks(viewModel, 28);
                composer.updateRememberedValue(onPick);
            }
            ColorSwatch.colorSwatch(swatchColor, (Function0) onPick, composer, 6);
            swatchColor = ColorKt.Color(4289864226L);
            vmChanged = composer.changedInstance(viewModel);
            onPick = composer.rememberedValue();
            if (vmChanged || onPick == empty) {
                onPick = new ActionCallbacks(viewModel, 29);
                composer.updateRememberedValue(onPick);
            }
            ColorSwatch.colorSwatch(swatchColor, (Function0) onPick, composer, 6);
            swatchColor = ColorKt.Color(4285160141L);
            vmChanged = composer.changedInstance(viewModel);
            onPick = composer.rememberedValue();
            if (vmChanged || onPick == empty) {
                onPick = new SelectionActions(viewModel, 0);
                composer.updateRememberedValue(onPick);
            }
            ColorSwatch.colorSwatch(swatchColor, (Function0) onPick, composer, 6);
            swatchColor = ColorKt.Color(4287317267L);
            vmChanged = composer.changedInstance(viewModel);
            onPick = composer.rememberedValue();
            if (vmChanged || onPick == empty) {
                onPick = new SelectionActions(viewModel, 1);
                composer.updateRememberedValue(onPick);
            }
            ColorSwatch.colorSwatch(swatchColor, (Function0) onPick, composer, 6);
            swatchColor = ColorKt.Color(4292519200L);
            vmChanged = composer.changedInstance(viewModel);
            onPick = composer.rememberedValue();
            if (vmChanged || onPick == empty) {
                onPick = new SelectionActions(viewModel, 2);
                composer.updateRememberedValue(onPick);
            }
            ColorSwatch.colorSwatch(swatchColor, (Function0) onPick, composer, 6);
            // Closes the text colour row, so the spacer and highlight label that follow go back
            // into the column.
            composer.end(true);

            // This 8-unit spacing is placed only before the highlight and secondary labels. The
            // icon and background labels follow the previous row with no spacer.
            float spacing = 8;
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, spacing));
            // The highlight label uses the saved size without offset and is coloured with the
            // saved highlight colour, so it shows the current choice.
            String highlightColorLabel = ((Strings) strings.getValue()).highlightColorLabel();
            long highlightLabelSize = TextUnitKt.pack(4294967296L, ((SharedPrefs) prefs.getValue()).fontSize);
            TextKt.Text(highlightColorLabel, null, ColorKt.Color(((SharedPrefs) prefs.getValue()).highlightColor),
                    highlightLabelSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131058);

            // Row of highlight color swatches
            swatchRowModifier = p0.c_2.v(step, ColorKt.Color(4294572794L));
            rowPolicy = RowKt.rowMeasurePolicy(rowStart, top, composer, 0);
            rowHash = composer.compoundKeyHash;
            rowLocals = composer.currentCompositionLocalMap();
            rowMaterialized = ComposedModifierKt.materializeModifier(composer, swatchRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, rowPolicy);
            Updater.set(composer, setLocals, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                KeyHashUpdater.apply(rowHash, composer, rowHash, setHash);
            }
            Updater.set(composer, setModifier, rowMaterialized);
            // The highlight, secondary and icon rows use the same seven colour values in the same
            // order; only their callbacks differ. This row binds SelectionActions 3 and 4, then
            // ActionCallbacks 0 to 4.
            swatchColor = ColorKt.Color(68702699520L);
            vmChanged = composer.changedInstance(viewModel);
            onPick = composer.rememberedValue();
            if (vmChanged || onPick == empty) {
                onPick = new SelectionActions(viewModel, 3);
                composer.updateRememberedValue(onPick);
            }
            ColorSwatch.colorSwatch(swatchColor, (Function0) onPick, composer, 6);
            swatchColor = ColorKt.Color(4294379014L);
            vmChanged = composer.changedInstance(viewModel);
            onPick = composer.rememberedValue();
            if (vmChanged || onPick == empty) {
                onPick = new SelectionActions(viewModel, 4);
                composer.updateRememberedValue(onPick);
            }
            ColorSwatch.colorSwatch(swatchColor, (Function0) onPick, composer, 6);
            swatchColor = ColorKt.Color(68702712678L);
            vmChanged = composer.changedInstance(viewModel);
            onPick = composer.rememberedValue();
            if (vmChanged || onPick == empty) {
                onPick = new ActionCallbacks(viewModel, 0);
                composer.updateRememberedValue(onPick);
            }
            ColorSwatch.colorSwatch(swatchColor, (Function0) onPick, composer, 6);
            swatchColor = ColorKt.Color(68702725120L);
            vmChanged = composer.changedInstance(viewModel);
            onPick = composer.rememberedValue();
            if (vmChanged || onPick == empty) {
                onPick = new ActionCallbacks(viewModel, 1);
                composer.updateRememberedValue(onPick);
            }
            ColorSwatch.colorSwatch(swatchColor, (Function0) onPick, composer, 6);
            swatchColor = ColorKt.Color(4287299584L);
            vmChanged = composer.changedInstance(viewModel);
            onPick = composer.rememberedValue();
            if (vmChanged || onPick == empty) {
                onPick = new ActionCallbacks(viewModel, 2);
                composer.updateRememberedValue(onPick);
            }
            ColorSwatch.colorSwatch(swatchColor, (Function0) onPick, composer, 6);
            swatchColor = ColorKt.Color(68708613686L);
            vmChanged = composer.changedInstance(viewModel);
            onPick = composer.rememberedValue();
            if (vmChanged || onPick == empty) {
                onPick = new ActionCallbacks(viewModel, 3);
                composer.updateRememberedValue(onPick);
            }
            ColorSwatch.colorSwatch(swatchColor, (Function0) onPick, composer, 6);
            swatchColor = ColorKt.Color(4292979205L);
            vmChanged = composer.changedInstance(viewModel);
            onPick = composer.rememberedValue();
            if (vmChanged || onPick == empty) {
                onPick = new ActionCallbacks(viewModel, 4);
                composer.updateRememberedValue(onPick);
            }
            ColorSwatch.colorSwatch(swatchColor, (Function0) onPick, composer, 6);
            // Closes the highlight row, returning to the column for the secondary label.
            composer.end(true);

            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, spacing));
            String secondaryColorLabel = ((Strings) strings.getValue()).secondaryColorLabel();
            // The secondary label is two units smaller than the saved size. fontSize 16, the
            // slider minimum, gives 14, and 40 gives 38.
            long secondaryLabelSize = TextUnitKt.pack(4294967296L, ((SharedPrefs) prefs.getValue()).fontSize - step);
            TextKt.Text(secondaryColorLabel, null, ColorKt.Color(((SharedPrefs) prefs.getValue()).secondaryColor),
                    secondaryLabelSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131058);

            // Row of secondary color swatches
            swatchRowModifier = p0.c_2.v(step, ColorKt.Color(4294572794L));
            rowPolicy = RowKt.rowMeasurePolicy(rowStart, top, composer, 0);
            rowHash = composer.compoundKeyHash;
            rowLocals = composer.currentCompositionLocalMap();
            rowMaterialized = ComposedModifierKt.materializeModifier(composer, swatchRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, rowPolicy);
            Updater.set(composer, setLocals, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                KeyHashUpdater.apply(rowHash, composer, rowHash, setHash);
            }
            Updater.set(composer, setModifier, rowMaterialized);
            // The secondary row reuses the highlight palette and binds ActionCallbacks 5 to 11 in
            // order, one per swatch.
            swatchColor = ColorKt.Color(68702699520L);
            vmChanged = composer.changedInstance(viewModel);
            onPick = composer.rememberedValue();
            if (vmChanged || onPick == empty) {
                onPick = new ActionCallbacks(viewModel, 5);
                composer.updateRememberedValue(onPick);
            }
            ColorSwatch.colorSwatch(swatchColor, (Function0) onPick, composer, 6);
            swatchColor = ColorKt.Color(4294379014L);
            vmChanged = composer.changedInstance(viewModel);
            onPick = composer.rememberedValue();
            if (vmChanged || onPick == empty) {
                onPick = new ActionCallbacks(viewModel, 6);
                composer.updateRememberedValue(onPick);
            }
            ColorSwatch.colorSwatch(swatchColor, (Function0) onPick, composer, 6);
            swatchColor = ColorKt.Color(68702712678L);
            vmChanged = composer.changedInstance(viewModel);
            onPick = composer.rememberedValue();
            if (vmChanged || onPick == empty) {
                onPick = new ActionCallbacks(viewModel, 7);
                composer.updateRememberedValue(onPick);
            }
            ColorSwatch.colorSwatch(swatchColor, (Function0) onPick, composer, 6);
            swatchColor = ColorKt.Color(68702725120L);
            vmChanged = composer.changedInstance(viewModel);
            onPick = composer.rememberedValue();
            if (vmChanged || onPick == empty) {
                onPick = new ActionCallbacks(viewModel, 8);
                composer.updateRememberedValue(onPick);
            }
            ColorSwatch.colorSwatch(swatchColor, (Function0) onPick, composer, 6);
            swatchColor = ColorKt.Color(4287299584L);
            vmChanged = composer.changedInstance(viewModel);
            onPick = composer.rememberedValue();
            if (vmChanged || onPick == empty) {
                onPick = new ActionCallbacks(viewModel, 9);
                composer.updateRememberedValue(onPick);
            }
            ColorSwatch.colorSwatch(swatchColor, (Function0) onPick, composer, 6);
            swatchColor = ColorKt.Color(68708613686L);
            vmChanged = composer.changedInstance(viewModel);
            onPick = composer.rememberedValue();
            if (vmChanged || onPick == empty) {
                onPick = new ActionCallbacks(viewModel, 10);
                composer.updateRememberedValue(onPick);
            }
            ColorSwatch.colorSwatch(swatchColor, (Function0) onPick, composer, 6);
            swatchColor = ColorKt.Color(4292979205L);
            vmChanged = composer.changedInstance(viewModel);
            onPick = composer.rememberedValue();
            if (vmChanged || onPick == empty) {
                onPick = new ActionCallbacks(viewModel, 11);
                composer.updateRememberedValue(onPick);
            }
            ColorSwatch.colorSwatch(swatchColor, (Function0) onPick, composer, 6);
            composer.end(true);

            // The icon label follows the secondary row directly, without a spacer, and is drawn at
            // the saved size in the saved icon colour.
            String iconColorLabel = ((Strings) strings.getValue()).iconColorLabel();
            long iconLabelSize = TextUnitKt.pack(4294967296L, ((SharedPrefs) prefs.getValue()).fontSize);
            TextKt.Text(iconColorLabel, null, ColorKt.Color(((SharedPrefs) prefs.getValue()).iconColor), iconLabelSize, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131058);

            // Row of icon color swatches
            swatchRowModifier = p0.c_2.v(step, ColorKt.Color(4294572794L));
            rowPolicy = RowKt.rowMeasurePolicy(rowStart, top, composer, 0);
            rowHash = composer.compoundKeyHash;
            rowLocals = composer.currentCompositionLocalMap();
            rowMaterialized = ComposedModifierKt.materializeModifier(composer, swatchRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, rowPolicy);
            Updater.set(composer, setLocals, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                KeyHashUpdater.apply(rowHash, composer, rowHash, setHash);
            }
            Updater.set(composer, setModifier, rowMaterialized);
            // Icon swatches bind ActionCallbacks 12 to 18 in order over the same seven colours as
            // the two rows above.
            swatchColor = ColorKt.Color(68702699520L);
            vmChanged = composer.changedInstance(viewModel);
            onPick = composer.rememberedValue();
            if (vmChanged || onPick == empty) {
                onPick = new ActionCallbacks(viewModel, 12);
                composer.updateRememberedValue(onPick);
            }
            ColorSwatch.colorSwatch(swatchColor, (Function0) onPick, composer, 6);
            swatchColor = ColorKt.Color(4294379014L);
            vmChanged = composer.changedInstance(viewModel);
            onPick = composer.rememberedValue();
            if (vmChanged || onPick == empty) {
                onPick = new ActionCallbacks(viewModel, 13);
                composer.updateRememberedValue(onPick);
            }
            ColorSwatch.colorSwatch(swatchColor, (Function0) onPick, composer, 6);
            swatchColor = ColorKt.Color(68702712678L);
            vmChanged = composer.changedInstance(viewModel);
            onPick = composer.rememberedValue();
            if (vmChanged || onPick == empty) {
                onPick = new ActionCallbacks(viewModel, 14);
                composer.updateRememberedValue(onPick);
            }
            ColorSwatch.colorSwatch(swatchColor, (Function0) onPick, composer, 6);
            swatchColor = ColorKt.Color(68702725120L);
            vmChanged = composer.changedInstance(viewModel);
            onPick = composer.rememberedValue();
            if (vmChanged || onPick == empty) {
                onPick = new ActionCallbacks(viewModel, 15);
                composer.updateRememberedValue(onPick);
            }
            ColorSwatch.colorSwatch(swatchColor, (Function0) onPick, composer, 6);
            swatchColor = ColorKt.Color(4287299584L);
            vmChanged = composer.changedInstance(viewModel);
            onPick = composer.rememberedValue();
            if (vmChanged || onPick == empty) {
                onPick = new ActionCallbacks(viewModel, 16);
                composer.updateRememberedValue(onPick);
            }
            ColorSwatch.colorSwatch(swatchColor, (Function0) onPick, composer, 6);
            swatchColor = ColorKt.Color(68708613686L);
            vmChanged = composer.changedInstance(viewModel);
            onPick = composer.rememberedValue();
            if (vmChanged || onPick == empty) {
                onPick = new ActionCallbacks(viewModel, 17);
                composer.updateRememberedValue(onPick);
            }
            ColorSwatch.colorSwatch(swatchColor, (Function0) onPick, composer, 6);
            swatchColor = ColorKt.Color(4292979205L);
            vmChanged = composer.changedInstance(viewModel);
            onPick = composer.rememberedValue();
            if (vmChanged || onPick == empty) {
                onPick = new ActionCallbacks(viewModel, 18);
                composer.updateRememberedValue(onPick);
            }
            ColorSwatch.colorSwatch(swatchColor, (Function0) onPick, composer, 6);
            composer.end(true);

            // Like the font size label, the background label uses a fixed colour and not a saved
            // one, at the saved size.
            String backgroundColorLabel = ((Strings) strings.getValue()).backgroundColorLabel();
            long backgroundLabelSize = TextUnitKt.pack(4294967296L, ((SharedPrefs) prefs.getValue()).fontSize);
            TextKt.Text(backgroundColorLabel, null, ColorKt.Color(4278190080L), backgroundLabelSize, null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 384, 0, 131058);

            // Row of light color swatches
            swatchRowModifier = p0.c_2.v(step, ColorKt.Color(4294572794L));
            rowPolicy = RowKt.rowMeasurePolicy(rowStart, top, composer, 0);
            rowHash = composer.compoundKeyHash;
            rowLocals = composer.currentCompositionLocalMap();
            rowMaterialized = ComposedModifierKt.materializeModifier(composer, swatchRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, rowPolicy);
            Updater.set(composer, setLocals, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                KeyHashUpdater.apply(rowHash, composer, rowHash, setHash);
            }
            Updater.set(composer, setModifier, rowMaterialized);
            // The background row has its own seven colours, unlike the three rows above, and binds
            // ActionCallbacks 19 to 25. Across the five rows, ActionCallbacks 0 to 29 and
            // SelectionActions 0 to 4 are each created at exactly one swatch.
            swatchColor = ColorKt.Color(68717899245L);
            vmChanged = composer.changedInstance(viewModel);
            onPick = composer.rememberedValue();
            if (vmChanged || onPick == empty) {
                onPick = new ActionCallbacks(viewModel, 19);
                composer.updateRememberedValue(onPick);
            }
            ColorSwatch.colorSwatch(swatchColor, (Function0) onPick, composer, 6);
            swatchColor = ColorKt.Color(4294309365L);
            vmChanged = composer.changedInstance(viewModel);
            onPick = composer.rememberedValue();
            if (vmChanged || onPick == empty) {
                onPick = new ActionCallbacks(viewModel, 20);
                composer.updateRememberedValue(onPick);
            }
            ColorSwatch.colorSwatch(swatchColor, (Function0) onPick, composer, 6);
            swatchColor = ColorKt.Color(4293914607L);
            vmChanged = composer.changedInstance(viewModel);
            onPick = composer.rememberedValue();
            if (vmChanged || onPick == empty) {
                onPick = new ActionCallbacks(viewModel, 21);
                composer.updateRememberedValue(onPick);
            }
            ColorSwatch.colorSwatch(swatchColor, (Function0) onPick, composer, 6);
            swatchColor = ColorKt.Color(4294965479L);
            vmChanged = composer.changedInstance(viewModel);
            onPick = composer.rememberedValue();
            if (vmChanged || onPick == empty) {
                onPick = new ActionCallbacks(viewModel, 22);
                composer.updateRememberedValue(onPick);
            }
            ColorSwatch.colorSwatch(swatchColor, (Function0) onPick, composer, 6);
            swatchColor = ColorKt.Color(4293326847L);
            vmChanged = composer.changedInstance(viewModel);
            onPick = composer.rememberedValue();
            if (vmChanged || onPick == empty) {
                onPick = new ActionCallbacks(viewModel, 23);
                composer.updateRememberedValue(onPick);
            }
            ColorSwatch.colorSwatch(swatchColor, (Function0) onPick, composer, 6);
            swatchColor = ColorKt.Color(4293457385L);
            vmChanged = composer.changedInstance(viewModel);
            onPick = composer.rememberedValue();
            if (vmChanged || onPick == empty) {
                onPick = new ActionCallbacks(viewModel, 24);
                composer.updateRememberedValue(onPick);
            }
            ColorSwatch.colorSwatch(swatchColor, (Function0) onPick, composer, 6);
            swatchColor = ColorKt.Color(4294966759L);
            vmChanged = composer.changedInstance(viewModel);
            onPick = composer.rememberedValue();
            if (vmChanged || onPick == empty) {
                onPick = new ActionCallbacks(viewModel, 25);
                composer.updateRememberedValue(onPick);
            }
            ColorSwatch.colorSwatch(swatchColor, (Function0) onPick, composer, 6);
            // These three end(true) calls pair with the background row, the column and the outer
            // box, innermost first.
            composer.end(true);
            composer.end(true);
            composer.end(true);
        } else {
            // When skipping, none of the remembered slots above are read or updated, so the cached
            // callbacks stay as they were.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * This is the single entry point for every kind. arg1 is the receiver scope, arg2 the composer
     * and arg3 the changed flags as an Integer. Each branch returns Unit.INSTANCE whether it drew
     * or not. Kind 1 is handed to renderDetails, and any kind not listed falls to the recipe card.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // Shared by the kind 3, 4 and default branches, which build their modifiers from it. Kind
        // 0 reads Modifier.Companion again into its own local.
        Modifier modifierCompanion = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        // Dispatch uses only kind. The fields are cast inside each branch, so a kind paired with
        // the wrong objects throws at its first cast.
        switch (kind) {
            case 0:
                {
                    // Kind 0 expects the record in subject, the strings holder in state, a Long
                    // time interval in handler and an Integer distance interval in content.
                    MaintenanceRecordWithVehicleANDTypeName maintenanceRecord =
                            (MaintenanceRecordWithVehicleANDTypeName) subject;
                    State strings = (MutableState) state;
                    Long intervalCount = (Long) handler;
                    Integer intervalKm = (Integer) content;
                    ColumnScope cardScope = (ColumnScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    // Throws if the card scope is null. Past this check the scope is not read
                    // again.
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // Same skip test as in renderDetails: changed 16 lets the composer skip, while
                    // 17 or 0 makes the body run.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Modifier companion = Modifier.Companion;
                        // The card content is one padded column with start alignment and no
                        // spacing arrangement. The gaps between its parts come from explicit
                        // 8-unit spacers.
                        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.i(companion, 16);
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                        int columnHash = composer.compoundKeyHash;
                        CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                        Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                        Function0 nodeFactory = ComposeUiNode.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, ComposeUiNode.SetMeasurePolicy, columnPolicy);
                        Updater.set(composer, ComposeUiNode.SetResolvedCompositionLocals, columnLocals);
                        Function2 setHash = ComposeUiNode.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                            KeyHashUpdater.apply(columnHash, composer, columnHash, setHash);
                        }
                        Updater.set(composer, ComposeUiNode.SetModifier, columnMaterialized);
                        // The heading is the details title with a colon appended, drawn in
                        // titleMedium with medium weight and the theme's onSurfaceVariant colour.
                        String title = ((Strings) strings.getValue()).detailsTitle().concat(":");
                        T0_2 localTypography = TypographyKt.LocalTypography;
                        TextStyle titleStyle = ((Typography) composer.consume(localTypography)).titleMedium;
                        FontWeight titleWeight = FontWeight.Medium;
                        T0_2 localColors = ColorSchemeKt.LocalColorScheme;
                        TextKt.Text(title, null, ((ColorScheme) composer.consume(localColors)).onSurfaceVariant, 0L, titleWeight, 0L, null, 0L, 0, false,
                                0, 0, titleStyle, composer, 196608, 0, 65498);
                        float spacing = 8;
                        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(companion, spacing));
                        float dividerThickness = DividerDefaults.Thickness;
                        float dividerToken = L.f_2.a;
                        // The divider takes its thickness from DividerDefaults and its colour from
                        // a theme lookup through ColorSchemeKt.getValue. An 8-unit spacer sits
                        // above it and another below it.
                        p2_2.HorizontalDivider(companion, dividerThickness, ColorSchemeKt.getValue(25, composer), composer, 6, 0);
                        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(companion, spacing));

                        // intervalText builds one styled text of two lines. Each label is added
                        // between a call to d with a bold SpanStyle and a call to c with the index
                        // d returned. c sits in a finally block, so it still runs if reading a
                        // label string throws.
                        I0.d_2 intervalText = new I0.d_2();
                        FontWeight labelWeight;
                        int styleIndex = intervalText.d(new SpanStyle(0L, 0L, labelWeight = FontWeight.Bold, null, null, null, null,
                                0L, null, null, null, 0L, null, null, 65531));
                        String typeName;
                        try {
                            String timeLabel = ((Strings) strings.getValue()).timeIntervalLabel();
                            // typeName is assigned inside the try and reused for the distance
                            // label and the date label. A null maintenanceTypeName therefore
                            // prints as null in all three places.
                            typeName = maintenanceRecord.maintenanceTypeName;
                            intervalText.b(timeLabel + " " + typeName + ": ");
                        } finally {
                            intervalText.c(styleIndex);
                        }
                        // The values follow their labels outside the bold span. With intervalCount
                        // 6, the first line ends in 6, a space, the time unit label, a full stop
                        // and a newline. A null count prints null.
                        String timeUnit = ((Strings) strings.getValue()).timeUnitLabel();
                        intervalText.b(intervalCount + " " + timeUnit + ".\n");
                        styleIndex = intervalText.d(new SpanStyle(0L, 0L, labelWeight, null, null, null, null, 0L, null,
                                null, null, 0L, null, null, 65531));
                        try {
                            intervalText.b(((Strings) strings.getValue()).distanceIntervalLabel() + " " + typeName
                                    + ": ");
                        } finally {
                            intervalText.c(styleIndex);
                        }
                        // The distance value is followed by the literal km unit, while the mileage
                        // line below uses the distanceUnitLabel string. intervalKm 10000 gives
                        // 10000 km., and a null value gives null km.
                        intervalText.b(intervalKm + " km.");
                        // The built text is drawn once in bodyLarge style, after both bold spans
                        // have been closed.
                        TextKt.Text(intervalText.e(), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null,
                                ((Typography) composer.consume(localTypography)).bodyLarge, composer, 0);
                        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(companion, spacing));

                        // detailsText holds three lines: the type name with the date label and
                        // date, then mileage, then cost. Each label is bold and each value plain.
                        I0.d_2 detailsText = new I0.d_2();
                        styleIndex = detailsText.d(new SpanStyle(0L, 0L, labelWeight, null, null, null, null, 0L, null, null,
                                null, 0L, null, null, 65531));
                        try {
                            // This label starts with a space and places the type name before the
                            // date label, for example a type Oil gives " Oil " followed by the
                            // date label and a colon.
                            detailsText.b(" " + typeName + " " + ((Strings) strings.getValue()).dateLabel()
                                    + ": ");
                        } finally {
                            detailsText.c(styleIndex);
                        }
                        // serviceDate is read as milliseconds since the epoch and formatted as
                        // day/month/four-digit year in the default locale and time zone. A new
                        // formatter is made on every pass.
                        String formattedDate = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())
                                .format(new Date(maintenanceRecord.serviceDate));
                        Intrinsics.checkNotNullExpressionValue(formattedDate, "format(...)");
                        detailsText.b(formattedDate);
                        detailsText.b("\n");
                        styleIndex = detailsText.d(new SpanStyle(0L, 0L, labelWeight, null, null, null, null, 0L, null, null,
                                null, 0L, null, null, 65531));
                        try {
                            detailsText.b(((Strings) strings.getValue()).mileageLabel().concat(": "));
                        } finally {
                            detailsText.c(styleIndex);
                        }
                        // The odometer value is joined with the distance unit string and ends the
                        // line with a newline.
                        detailsText.b(maintenanceRecord.odometerReading + " "
                                + ((Strings) strings.getValue()).distanceUnitLabel() + "\n");
                        styleIndex = detailsText.d(new SpanStyle(0L, 0L, labelWeight, null, null, null, null, 0L, null, null,
                                null, 0L, null, null, 65531));
                        try {
                            detailsText.b(((Strings) strings.getValue()).costLabel().concat(": "));
                        } finally {
                            detailsText.c(styleIndex);
                        }
                        Number cost = maintenanceRecord.cost;
                        // A null cost shows the noCostLabel text. Otherwise the cost is formatted
                        // with two decimals after a dollar sign, so 12.5 becomes $12.50.
                        // String.format uses the default locale here, so some locales print a
                        // comma, as in $12,50.
                        detailsText.b(cost != null
                                ? String.format("$%.2f",
                                Arrays.copyOf(new Object[]{Double.valueOf(cost.doubleValue())}, 1))
                                : ((Strings) strings.getValue()).noCostLabel());
                        TextKt.Text(detailsText.e(), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null,
                                ((Typography) composer.consume(localTypography)).bodyMedium, composer, 0);

                        String notes = maintenanceRecord.notes;
                        // Notes are drawn only when they are non-null and e0 returns false. Each
                        // branch passes its own key to startReplaceGroup, and every
                        // startReplaceGroup is paired with an end(false): the inner one first, then
                        // the outer one.
                        if (notes == null) {
                            composer.startReplaceGroup(260086447);
                        } else {
                            composer.startReplaceGroup(260086448);
                            // Blank notes, such as an empty or all-space string, take the
                            // 1069035527 group and draw nothing. Only notes with visible
                            // characters get the spacer, the label in titleSmall and the text in
                            // bodySmall.
                            if (!StringsKt.isBlank(notes)) {
                                composer.startReplaceGroup(1089587287);
                                SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(companion, spacing));
                                String notesLabel = ((Strings) strings.getValue()).notesLabel().concat(": ");
                                TextStyle notesLabelStyle = ((Typography) composer.consume(localTypography)).titleSmall;
                                TextKt.Text(notesLabel, null, ((ColorScheme) composer.consume(localColors)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0,
                                        false, 0, 0, notesLabelStyle, composer, 0, 0, 65530);
                                TextKt.Text(notes, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                        ((Typography) composer.consume(localTypography)).bodySmall, composer, 0, 0, 65534);
                            } else {
                                composer.startReplaceGroup(1069035527);
                            }
                            composer.end(false);
                        }
                        // Closes the outer replace group opened by whichever branch ran above;
                        // each branch opens exactly one.
                        composer.end(false);
                        // This end(true) pairs with the startReusableNode of the card column.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                return renderDetails(arg1, arg2, arg3);
            case 2:
                {
                    // Kind 2 expects the options list in subject, onSelect in handler, the
                    // selected-value holder in state and onDismiss in content, as set by the list
                    // constructor.
                    Iterable options = (List) subject;
                    Function1 onSelect = (Function1) handler;
                    MutableState selected = (MutableState) state;
                    Function1 onDismiss = (Function1) content;
                    ColumnScope menuScope = (ColumnScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                    // When skipped, no items are emitted and no remembered slots are read for any
                    // element.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // One DropdownMenuItem is emitted per element in list order. The
                        // remembered lambda and click callback are read in that order, so their
                        // slots line up with each element's position in the list.
                        for (Object element : options) {
                            // The item text lambda is built from onDismiss, the element and the
                            // integer 4, and is remembered under the same fixed key on every
                            // iteration.
                            ComposableLambdaImpl itemText = ComposableLambdaKt.rememberComposableLambda(-484135375, new ItemContent(4, onDismiss, element), composer);
                            // The three checks are joined with a plain | rather than ||, so
                            // composer.changed, composer.changedInstance and composer.changed all
                            // run on every pass. With || the later calls would be skipped whenever
                            // an earlier one already returned true. The click callback is rebuilt
                            // when onSelect, element or selected reports a change, or when H gives
                            // back the empty marker; otherwise the value from H is used as is.
                            boolean invalid = composer.changed(onSelect) | composer.changedInstance(element) | composer.changed(selected);
                            Object onClick = composer.rememberedValue();
                            if (invalid || onClick == Composer.Empty) {
                                // StateAction receives onSelect, the element, the selected holder
                                // and 4. The new object is stored so later passes reuse it while
                                // none of the three inputs report a change.
                                onClick = new StateAction(onSelect, element, selected, 4);
                                composer.updateRememberedValue(onClick);
                            }
                            // The remembered text lambda is the item's content and the cached
                            // callback its click handler; the other arguments are left null or
                            // false.
                            AndroidMenu_androidKt.DropdownMenuItem(itemText, (Function0) onClick, null, false, null, null, composer, 6);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Kind 3 draws a record card. subject is the record, and state is a
                    // SharedPrefs whose colours tint the icon, title, notes and amount. handler is
                    // the edit callback and content the delete callback.
                    MaintenanceRecordWithTypeName maintenanceRecord = (MaintenanceRecordWithTypeName) subject;
                    SharedPrefs prefs = (SharedPrefs) state;
                    Function0 onEdit = (Function0) handler;
                    Function0 onDelete = (Function0) content;
                    ColumnScope cardScope = (ColumnScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The card column is padded and holds, in order, the header row, the notes
                        // text when present, and the footer row.
                        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 16);
                        Arrangement.Horizontal defaultArrangement = Arrangement.Start;
                        float spacing = 8;
                        // The card column places its children 8 units apart, so no explicit
                        // spacers are needed between header, notes and footer.
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new Arrangement.SpacedAligned(spacing), Alignment.Start, composer, 6);
                        int columnHash = composer.compoundKeyHash;
                        CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                        Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                        Function0 nodeFactory = ComposeUiNode.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
                        Updater.set(composer, setMeasurePolicy, columnPolicy);
                        Function2 setLocals = ComposeUiNode.SetResolvedCompositionLocals;
                        Updater.set(composer, setLocals, columnLocals);
                        Function2 setHash = ComposeUiNode.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                            KeyHashUpdater.apply(columnHash, composer, columnHash, setHash);
                        }
                        Function2 setModifier = ComposeUiNode.SetModifier;
                        Updater.set(composer, setModifier, columnMaterialized);
                        Modifier headerModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                        Arrangement.HorizontalOrVertical spaceBetween = Arrangement.SpaceBetween;
                        Alignment.Vertical centerVertically = Alignment.CenterVertically;
                        // The header row spreads its two children apart with SpaceBetween and
                        // centres them vertically. The weighted title row sits at the start and
                        // the edit and delete buttons at the end.
                        RowMeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
                        int headerHash = composer.compoundKeyHash;
                        CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
                        Modifier headerMaterialized = ComposedModifierKt.materializeModifier(composer, headerModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, headerPolicy);
                        Updater.set(composer, setLocals, headerLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                            KeyHashUpdater.apply(headerHash, composer, headerHash, setHash);
                        }
                        Updater.set(composer, setModifier, headerMaterialized);
                        // The constant weight 1.0 passes this positive-weight test. The title row
                        // is therefore built with weight 1 and fill true, taking the width the
                        // action buttons leave.
                        if (!(1.0F > 0.0)) {
                            InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        Arrangement.Horizontal rowStart = Arrangement.Start;
                        Alignment.Vertical top = Alignment.Top;
                        RowMeasurePolicy titlePolicy = RowKt.rowMeasurePolicy(rowStart, top, composer, 0);
                        int titleHash = composer.compoundKeyHash;
                        CompositionLocalMap titleLocals = composer.currentCompositionLocalMap();
                        Modifier titleMaterialized = ComposedModifierKt.materializeModifier(composer, element);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, titlePolicy);
                        Updater.set(composer, setLocals, titleLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleHash)) {
                            KeyHashUpdater.apply(titleHash, composer, titleHash, setHash);
                        }
                        Updater.set(composer, setModifier, titleMaterialized);
                        // A null type name becomes No Category for both the icon's content
                        // description and the visible label, so both always have text.
                        int iconRes = maintenanceRecord.iconResId;
                        String categoryName = maintenanceRecord.maintenanceTypeName;
                        Painter painter = PainterResources_androidKt.painterResource(iconRes, composer);
                        float iconSize = 24;
                        IconKt.Icon(painter, categoryName == null ? "No Category" : categoryName,
                                androidx.compose.foundation.layout.c_2.l(modifierCompanion, iconSize),
                                ColorKt.Color(prefs.iconColor), composer, 384, 0);
                        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.p(spacing));
                        String label = categoryName == null ? "No Category" : categoryName;
                        T0_2 localTypography = TypographyKt.LocalTypography;
                        TextStyle categoryStyle = ((Typography) composer.consume(localTypography)).titleMedium;
                        // The category label uses the saved text colour and the titleMedium style
                        // from the theme.
                        TextKt.Text(label, null, ColorKt.Color(prefs.textColor), 0L, null, 0L, null, 0L, 2, false, 1, 0,
                                categoryStyle, composer, 0, 3120, 55290);
                        // This end(true) pairs with the title row. The two after the buttons pair
                        // with the actions row and then the header.
                        composer.end(true);
                        // The action row keeps its two icon buttons 8 units apart. Each button
                        // gets the same iconSize modifier as the category icon.
                        RowMeasurePolicy actionsPolicy = RowKt.rowMeasurePolicy(new Arrangement.SpacedAligned(spacing), top, composer, 6);
                        int actionsHash = composer.compoundKeyHash;
                        CompositionLocalMap actionsLocals = composer.currentCompositionLocalMap();
                        Modifier actionsMaterialized = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, actionsPolicy);
                        Updater.set(composer, setLocals, actionsLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), actionsHash)) {
                            KeyHashUpdater.apply(actionsHash, composer, actionsHash, setHash);
                        }
                        Updater.set(composer, setModifier, actionsMaterialized);
                        // The edit and delete callbacks are passed straight through, not
                        // remembered here. Their icons come from RecordFormComponents lambda2 and
                        // lambda3.
                        p2_2.IconButton(onEdit, androidx.compose.foundation.layout.c_2.l(modifierCompanion, iconSize), false, null,
                                RecordFormComponents.lambda2, composer, 196656, 28);
                        p2_2.IconButton(onDelete, androidx.compose.foundation.layout.c_2.l(modifierCompanion, iconSize), false,
                                null, RecordFormComponents.lambda3, composer, 196656, 28);
                        composer.end(true);
                        composer.end(true);
                        // Notes are shown only when non-null and not blank, in the saved secondary
                        // colour and bodyMedium style. The null, blank and filled cases each use a
                        // different group key.
                        String notes = maintenanceRecord.notes;
                        if (notes == null) {
                            composer.startReplaceGroup(628707258);
                        } else {
                            composer.startReplaceGroup(628707259);
                            if (!StringsKt.isBlank(notes)) {
                                composer.startReplaceGroup(75425442);
                                TextStyle notesStyle = ((Typography) composer.consume(localTypography)).bodyMedium;
                                TextKt.Text(notes, null, ColorKt.Color(prefs.secondaryColor), 0L, null, 0L, null, 0L, 2, false, 2,
                                        0, notesStyle, composer, 0, 3120, 55290);
                            } else {
                                composer.startReplaceGroup(70915407);
                            }
                            composer.end(false);
                        }
                        composer.end(false);
                        // The footer row spreads the amount and the date to opposite ends with
                        // SpaceBetween and centres them vertically.
                        Modifier footerModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                        RowMeasurePolicy footerPolicy = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
                        int footerHash = composer.compoundKeyHash;
                        CompositionLocalMap footerLocals = composer.currentCompositionLocalMap();
                        Modifier footerMaterialized = ComposedModifierKt.materializeModifier(composer, footerModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, footerPolicy);
                        Updater.set(composer, setLocals, footerLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), footerHash)) {
                            KeyHashUpdater.apply(footerHash, composer, footerHash, setHash);
                        }
                        Updater.set(composer, setModifier, footerMaterialized);
                        Number amount = maintenanceRecord.cost;
                        // With a null cost nothing is drawn for the amount, but the
                        // startReplaceGroup/end(false) pair still runs so both branches stay
                        // balanced.
                        if (amount == null) {
                            composer.startReplaceGroup(153892432);
                        } else {
                            composer.startReplaceGroup(153892433);
                            // The amount is printed with String.valueOf of the double, so 12.5
                            // shows as 12.5 and 40 as 40.0. It has no currency sign and no fixed
                            // decimals, unlike the text in the kind 0 card.
                            String amountText = String.valueOf(amount.doubleValue());
                            TextStyle amountStyle = ((Typography) composer.consume(localTypography)).titleLarge;
                            FontWeight amountWeight = FontWeight.Bold;
                            TextKt.Text(amountText, null, ColorKt.Color(prefs.highlightColor), 0L, amountWeight, 0L, null, 0L, 0,
                                    false, 0, 0, amountStyle, composer, 196608, 0, 65498);
                        }
                        composer.end(false);
                        // The date is formatted as in the kind 0 card: from milliseconds, in the
                        // default locale and time zone.
                        String formattedDate = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())
                                .format(new Date(maintenanceRecord.serviceDate));
                        Intrinsics.checkNotNullExpressionValue(formattedDate, "format(...)");
                        TextStyle dateStyle = ((Typography) composer.consume(localTypography)).bodyMedium;
                        // The date takes the theme's onSurface colour passed through f0.p_2.b
                        // together with 0.6, rather than a colour from prefs.
                        TextKt.Text(formattedDate, null, f0.p_2.b(0.6F, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurface), 0L, null, 0L, null,
                                0L, 0, false, 0, 0, dateStyle, composer, 0, 0, 65530);
                        // These two end(true) calls pair with the footer row and then the card
                        // column.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // Kind 4 draws a maintenance type card. It has the same column, header,
                    // weighted title row and action row as kind 3, but no notes and no footer.
                    MaintenanceType maintenanceType = (MaintenanceType) subject;
                    SharedPrefs prefs = (SharedPrefs) state;
                    Function0 onEdit = (Function0) handler;
                    Function0 onDelete = (Function0) content;
                    ColumnScope cardScope = (ColumnScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 16);
                        Arrangement.Horizontal defaultArrangement = Arrangement.Start;
                        float spacing = 8;
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new Arrangement.SpacedAligned(spacing), Alignment.Start, composer, 6);
                        int columnHash = composer.compoundKeyHash;
                        CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                        Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                        Function0 nodeFactory = ComposeUiNode.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
                        Updater.set(composer, setMeasurePolicy, columnPolicy);
                        Function2 setLocals = ComposeUiNode.SetResolvedCompositionLocals;
                        Updater.set(composer, setLocals, columnLocals);
                        Function2 setHash = ComposeUiNode.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                            KeyHashUpdater.apply(columnHash, composer, columnHash, setHash);
                        }
                        Function2 setModifier = ComposeUiNode.SetModifier;
                        Updater.set(composer, setModifier, columnMaterialized);
                        Modifier headerModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                        RowMeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(Arrangement.SpaceBetween, Alignment.CenterVertically, composer, 54);
                        int headerHash = composer.compoundKeyHash;
                        CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
                        Modifier headerMaterialized = ComposedModifierKt.materializeModifier(composer, headerModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, headerPolicy);
                        Updater.set(composer, setLocals, headerLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                            KeyHashUpdater.apply(headerHash, composer, headerHash, setHash);
                        }
                        Updater.set(composer, setModifier, headerMaterialized);
                        if (!(1.0F > 0.0)) {
                            InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        Arrangement.Horizontal rowStart = Arrangement.Start;
                        Alignment.Vertical top = Alignment.Top;
                        RowMeasurePolicy titlePolicy = RowKt.rowMeasurePolicy(rowStart, top, composer, 0);
                        int titleHash = composer.compoundKeyHash;
                        CompositionLocalMap titleLocals = composer.currentCompositionLocalMap();
                        Modifier titleMaterialized = ComposedModifierKt.materializeModifier(composer, element);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, titlePolicy);
                        Updater.set(composer, setLocals, titleLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleHash)) {
                            KeyHashUpdater.apply(titleHash, composer, titleHash, setHash);
                        }
                        Updater.set(composer, setModifier, titleMaterialized);
                        // The icon comes from the type's own iconResId and is tinted with the
                        // saved icon colour.
                        Painter painter = PainterResources_androidKt.painterResource(maintenanceType.iconResId, composer);
                        // The type name serves as both the icon description and the label. It is
                        // not replaced when null, unlike the kind 3 category name.
                        String iconDescription = maintenanceType.name;
                        float iconSize = 24;
                        IconKt.Icon(painter, iconDescription, androidx.compose.foundation.layout.c_2.l(modifierCompanion, iconSize),
                                ColorKt.Color(prefs.iconColor), composer, 384, 0);
                        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.p(spacing));
                        String typeName = maintenanceType.name;
                        TextStyle nameStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).titleMedium;
                        // The name is drawn in the theme's primary colour, not in the saved text
                        // colour used by kind 3.
                        TextKt.Text(typeName, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                nameStyle, composer, 0, 0, 65530);
                        composer.end(true);
                        RowMeasurePolicy actionsPolicy = RowKt.rowMeasurePolicy(new Arrangement.SpacedAligned(spacing), top, composer, 6);
                        int actionsHash = composer.compoundKeyHash;
                        CompositionLocalMap actionsLocals = composer.currentCompositionLocalMap();
                        Modifier actionsMaterialized = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, actionsPolicy);
                        Updater.set(composer, setLocals, actionsLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), actionsHash)) {
                            KeyHashUpdater.apply(actionsHash, composer, actionsHash, setHash);
                        }
                        Updater.set(composer, setModifier, actionsMaterialized);
                        // These buttons use RecordFormComponents lambda6 and lambda7 as icons,
                        // while the callbacks are passed through unchanged.
                        p2_2.IconButton(onEdit, androidx.compose.foundation.layout.c_2.l(modifierCompanion, iconSize), false, null,
                                RecordFormComponents.lambda6, composer, 196656, 28);
                        p2_2.IconButton(onDelete, androidx.compose.foundation.layout.c_2.l(modifierCompanion, iconSize), false,
                                null, RecordFormComponents.lambda7, composer, 196656, 28);
                        // These three end(true) calls pair with the actions row, the header and the
                        // column, innermost first.
                        composer.end(true);
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Any kind other than 0 to 4 lands here and treats subject as a Vehicle, so a
                    // kind of 5 with a Vehicle draws this card.
                    Vehicle recipe = (Vehicle) subject;
                    SharedPrefs prefs = (SharedPrefs) state;
                    Function0 onEdit = (Function0) handler;
                    Function0 onDelete = (Function0) content;
                    ColumnScope cardScope = (ColumnScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 16);
                        Arrangement.Horizontal defaultArrangement = Arrangement.Start;
                        float spacing = 8;
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new Arrangement.SpacedAligned(spacing), Alignment.Start, composer, 6);
                        int columnHash = composer.compoundKeyHash;
                        CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                        Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                        Function0 nodeFactory = ComposeUiNode.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
                        Updater.set(composer, setMeasurePolicy, columnPolicy);
                        Function2 setLocals = ComposeUiNode.SetResolvedCompositionLocals;
                        Updater.set(composer, setLocals, columnLocals);
                        Function2 setHash = ComposeUiNode.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                            KeyHashUpdater.apply(columnHash, composer, columnHash, setHash);
                        }
                        Function2 setModifier = ComposeUiNode.SetModifier;
                        Updater.set(composer, setModifier, columnMaterialized);
                        Modifier headerModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                        Arrangement.HorizontalOrVertical spaceBetween = Arrangement.SpaceBetween;
                        Alignment.Vertical centerVertically = Alignment.CenterVertically;
                        RowMeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
                        int headerHash = composer.compoundKeyHash;
                        CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
                        Modifier headerMaterialized = ComposedModifierKt.materializeModifier(composer, headerModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, headerPolicy);
                        Updater.set(composer, setLocals, headerLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                            KeyHashUpdater.apply(headerHash, composer, headerHash, setHash);
                        }
                        Updater.set(composer, setModifier, headerMaterialized);
                        Arrangement.Horizontal rowStart = Arrangement.Start;
                        Alignment.Vertical top = Alignment.Top;
                        // Unlike kinds 3 and 4, this title row is given no weight modifier.
                        RowMeasurePolicy titlePolicy = RowKt.rowMeasurePolicy(rowStart, top, composer, 0);
                        int titleHash = composer.compoundKeyHash;
                        CompositionLocalMap titleLocals = composer.currentCompositionLocalMap();
                        Modifier titleMaterialized = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, titlePolicy);
                        Updater.set(composer, setLocals, titleLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleHash)) {
                            KeyHashUpdater.apply(titleHash, composer, titleHash, setHash);
                        }
                        Updater.set(composer, setModifier, titleMaterialized);
                        // The icon is one fixed drawable resource for every vehicle, tinted with
                        // the saved icon colour.
                        Painter painter = PainterResources_androidKt.painterResource(2131034322, composer);
                        String name = recipe.make;
                        int number = recipe.year;
                        String category = recipe.model;
                        // The title puts two spaces after make and one before year. For example,
                        // make Ford, model Focus and year 2019 give Ford  Focus 2019. A null make or
                        // model appears as the text null. The same text is
                        // used for the icon description and the visible title.
                        String title = name + "  " + category + " " + number;
                        float iconSize = 24;
                        IconKt.Icon(painter, title, androidx.compose.foundation.layout.c_2.l(modifierCompanion, iconSize),
                                ColorKt.Color(prefs.iconColor), composer, 384, 0);
                        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.p(spacing));
                        // subtitle is built the same way as title, from make, model and year, so
                        // the icon description and the visible text match.
                        String subtitle = recipe.make + "  " + category + " " + number;
                        T0_2 localTypography = TypographyKt.LocalTypography;
                        TextStyle titleStyle = ((Typography) composer.consume(localTypography)).titleMedium;
                        T0_2 localColors = ColorSchemeKt.LocalColorScheme;
                        TextKt.Text(subtitle, null, ((ColorScheme) composer.consume(localColors)).primary, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, titleStyle, composer, 0, 0, 65530);
                        composer.end(true);
                        // When licensePlate is non-null, it is drawn as the header's second child
                        // in the primary colour. An empty string still takes this branch, because
                        // only null is checked.
                        String description = recipe.licensePlate;
                        if (description == null) {
                            composer.startReplaceGroup(706040643);
                        } else {
                            composer.startReplaceGroup(706040644);
                            TextStyle descriptionStyle = ((Typography) composer.consume(localTypography)).titleMedium;
                            TextKt.Text(description, null, ((ColorScheme) composer.consume(localColors)).primary, 0L, null, 0L, null, 0L, 0,
                                    false, 0, 0, descriptionStyle, composer, 0, 0, 65530);
                        }
                        composer.end(false);
                        // Closes the header row, so the footer below becomes a sibling of it in
                        // the card column.
                        composer.end(true);
                        Modifier footerModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                        RowMeasurePolicy footerPolicy = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
                        int footerHash = composer.compoundKeyHash;
                        CompositionLocalMap footerLocals = composer.currentCompositionLocalMap();
                        Modifier footerMaterialized = ComposedModifierKt.materializeModifier(composer, footerModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, footerPolicy);
                        Updater.set(composer, setLocals, footerLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), footerHash)) {
                            KeyHashUpdater.apply(footerHash, composer, footerHash, setHash);
                        }
                        Updater.set(composer, setModifier, footerMaterialized);
                        // Non-blank notes are drawn with weight 1 and fill true. Together with the
                        // weighted spacer below, they split the width the action row leaves.
                        String notes = recipe.notes;
                        if (notes == null) {
                            composer.startReplaceGroup(545541837);
                        } else {
                            composer.startReplaceGroup(545541838);
                            if (!StringsKt.isBlank(notes)) {
                                composer.startReplaceGroup(-1530241699);
                                TextStyle notesStyle = ((Typography) composer.consume(localTypography)).bodyMedium;
                                if (!(1.0F > 0.0)) {
                                    InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                                }
                                TextKt.Text(notes, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, 0L, 2, false,
                                        2, 0, notesStyle, composer, 0, 3120, 55292);
                            } else {
                                composer.startReplaceGroup(-1534050545);
                            }
                            composer.end(false);
                        }
                        composer.end(false);
                        if (!(1.0F > 0.0)) {
                            InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        // The spacer has weight 1. With no notes it fills the free width alone, so
                        // the edit and delete buttons sit at the trailing side. With notes it
                        // shares that width equally with the text.
                        SpacerKt.Spacer(composer, new LayoutWeightElement(1.0F, true));
                        // This action row uses start arrangement with no spacing, unlike kinds 3
                        // and 4, which space their buttons 8 units apart.
                        RowMeasurePolicy actionsPolicy = RowKt.rowMeasurePolicy(rowStart, top, composer, 0);
                        int actionsHash = composer.compoundKeyHash;
                        CompositionLocalMap actionsLocals = composer.currentCompositionLocalMap();
                        Modifier actionsMaterialized = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, actionsPolicy);
                        Updater.set(composer, setLocals, actionsLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), actionsHash)) {
                            KeyHashUpdater.apply(actionsHash, composer, actionsHash, setHash);
                        }
                        Updater.set(composer, setModifier, actionsMaterialized);
                        // These buttons use RecordFormComponents lambda8 and lambda9 as icons,
                        // with the edit and delete callbacks passed through unchanged.
                        p2_2.IconButton(onEdit, androidx.compose.foundation.layout.c_2.l(modifierCompanion, iconSize), false, null,
                                RecordFormComponents.lambda8, composer, 196656, 28);
                        p2_2.IconButton(onDelete, androidx.compose.foundation.layout.c_2.l(modifierCompanion, iconSize), false,
                                null, RecordFormComponents.lambda9, composer, 196656, 28);
                        // These three end(true) calls pair with the actions row, the footer and the
                        // card column, innermost first.
                        composer.end(true);
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
