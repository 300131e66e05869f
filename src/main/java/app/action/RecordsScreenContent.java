/*
 * Composes the records screen body for the given inner padding. A column holds a spacer, a row
 * with two icon buttons built from NavCallback and ScreenContent, a dropdown of IdAndName items
 * bound to selectedId, a header styled from SharedPrefs, and a weighted lazy list. After the
 * column, an alert dialog is composed when vehicleId holds a value; its title and text come from
 * MessageContent modes 0 and 1. Inputs are State objects read during composition, and callbacks
 * are cached in the composer's remembered slots so that unchanged inputs reuse the same instances.
 */
package app.action;

import J.p2_2;

import android.app.Activity;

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

import app.maintenance.IdAndName;
import app.navigation.NavCallback;
import app.session.SessionController;
import app.settings.SharedPrefs;
import app.settings.ui.RecordFormComponents;
import app.strings.Strings;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import modifiers.KeyHashUpdater;

public final class RecordsScreenContent implements Function3 {
    public final CarSelectionViewModel viewModel;
    /**
     * Passed to the lazy list content and used as one of its cache keys; this class never reads
     * its value.
     */
    public final State pendingDelete;
    public final NavHostController navController;
    public final Activity activity;
    public final SessionController exitHelper;
    public final MutableState uiSettings;
    public final State uiState;
    /**
     * Holds the list shown by the dropdown, and each element is cast to IdAndName during the
     * selection search.
     */
    public final State records;
    /**
     * Holds the selected id as a Long or null; null leaves the dropdown with no selected item.
     */
    public final State selectedId;
    /**
     * Holds a Long or null. A non-null value opens the alert dialog, and the dialog's
     * ResetStateAction receives this same state object.
     */
    public final MutableState vehicleId;

    public RecordsScreenContent(CarSelectionViewModel viewModel, MutableState pendingDelete, NavHostController navController, Activity activity, SessionController exitHelper, MutableState uiSettings, MutableState uiState, MutableState records, MutableState selectedId, MutableState vehicleId) {
        this.viewModel = viewModel;
        this.pendingDelete = pendingDelete;
        this.navController = navController;
        this.activity = activity;
        this.exitHelper = exitHelper;
        this.uiSettings = uiSettings;
        this.uiState = uiState;
        this.records = records;
        this.selectedId = selectedId;
        this.vehicleId = vehicleId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The three arguments are the padding, the Composer and the boxed change flags; another
        // type fails its cast with ClassCastException.
        PaddingValues innerPadding = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // When the caller passed no flags for innerPadding (bits 1 and 2 both clear), they are
        // computed here: 4 when composer.changed reports a change, otherwise 2.
        if ((changed & 6) == 0) {
            changed |= composer.changed(innerPadding) ? 4 : 2;
        }
        // The body runs only when composer.shouldExecute returns true. Its second argument is false
        // exactly when the bits under mask 19 equal 18; otherwise composer.skipToGroupEnd() runs
        // and nothing is laid out.
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            // innerPadding reaches the layout only through this modifier chain, which is then
            // materialized for the column node below.
            Modifier modifier = e2.D_2.d0(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b, innerPadding), 20, 0.0f, 2), e2.D_2.S(composer));
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap compositionContext = composer.currentCompositionLocalMap();
            Modifier contentModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            Function0 nodeFactory = ComposeUiNode.Constructor;
            // This column node stays open until the composer.end(true) after the lazy list, so the
            // spacer, row, dropdown, header and list all become its children. The dialog branch
            // after that end sits outside it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.SetMeasurePolicy, columnPolicy);
            Updater.set(composer, ComposeUiNode.SetResolvedCompositionLocals, compositionContext);
            Function2 setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                KeyHashUpdater.apply(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Updater.set(composer, ComposeUiNode.SetModifier, contentModifier);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(Modifier.Companion, 16));
            Modifier fillModifier = androidx.compose.foundation.layout.c_2.c(Modifier.Companion, 1.0f);
            // With two children, SpaceBetween puts the first button at the start edge and the
            // second at the end edge of the full-width row.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.SpaceBetween, Alignment.Top, composer, 6);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowCompositionContext = composer.currentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, fillModifier);
            // A second node opened inside the column; it reuses the column's node factory and key
            // hash setter, and the composer.end(true) after the second button closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.SetMeasurePolicy, rowPolicy);
            Updater.set(composer, ComposeUiNode.SetResolvedCompositionLocals, rowCompositionContext);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                KeyHashUpdater.apply(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            Updater.set(composer, ComposeUiNode.SetModifier, rowModifier);
            // Remembered slots are positional: each rememberedValue call reads the next slot. The
            // order and number of cached calls below must therefore stay the same on every pass,
            // or cached objects would reach the wrong call site.
            NavHostController navigator = this.navController;
            boolean navChanged = composer.changedInstance(navigator);
            Object cachedHomeAction = composer.rememberedValue();
            Object emptyMarker = Composer.Empty;
            // The home action is rebuilt only when navigator changed or the slot still holds the
            // empty marker. Otherwise the stored instance is reused, so the button keeps receiving
            // the same object.
            if (navChanged || cachedHomeAction == emptyMarker) {
                cachedHomeAction = new NavCallback(navigator, 6);
                composer.updateRememberedValue(cachedHomeAction);
            }
            Function0 homeAction = (Function0) cachedHomeAction;
            float buttonInset = 36;
            final State uiState;
            final MutableState uiSettings;
            // uiState and uiSettings are locals that shadow the fields and are assigned inside
            // this argument list. The second button, dropdown, header, cache keys and dialog all
            // read these locals, so the assignments must stay before those uses.
            p2_2.IconButton(homeAction, androidx.compose.foundation.layout.c_2.l(Modifier.Companion, buttonInset), false, null, ComposableLambdaKt.rememberComposableLambda(1687050679, new ScreenContent(uiState = this.uiState, uiSettings = this.uiSettings, 0), composer), composer, 196656, 28);
            boolean navChangedAgain = composer.changedInstance(navigator);
            Object cachedSettingsAction = composer.rememberedValue();
            // This uses the same caching rule as the first button. The two buttons differ only in
            // the NavCallback kind (5 vs 6) and the ScreenContent mode (1 vs 0).
            if (navChangedAgain || cachedSettingsAction == emptyMarker) {
                cachedSettingsAction = new NavCallback(navigator, 5);
                composer.updateRememberedValue(cachedSettingsAction);
            }
            // Both buttons pass the same inset value 36 but distinct keys to
            // rememberComposableLambda, which keeps their lambdas apart.
            p2_2.IconButton((Function0) cachedSettingsAction, androidx.compose.foundation.layout.c_2.l(Modifier.Companion, buttonInset), false, null, ComposableLambdaKt.rememberComposableLambda(-1966800288, new ScreenContent(uiState, uiSettings, 1), composer), composer, 196656, 28);
            composer.end(true);
            String title = ((Strings) uiState.getValue()).dropdownLabel();
            State recordsState = this.records;
            List records = (List) recordsState.getValue();
            Object selectedRecord = null;
            // First record whose id equals the current selection, if any
            Iterator iterator = ((List) recordsState.getValue()).iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    break;
                } else {
                    Object next = iterator.next();
                    // The selection is reread on each iteration, and a null selection never
                    // matches, so selectedRecord stays null. With ids 3, 7 and 9 and selection 7,
                    // the loop stops at the second item.
                    Long selected = (Long) this.selectedId.getValue();
                    if (selected != null && ((IdAndName) next).id == selected.longValue()) {
                        selectedRecord = next;
                        break;
                    }
                }
            }
            CarSelectionViewModel viewModel = this.viewModel;
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object cachedSelect = composer.rememberedValue();
            if (viewModelChanged || cachedSelect == emptyMarker) {
                // The select callback is rebuilt only when the view model instance changes.
                cachedSelect = new CarSelectCallback(2, viewModel);
                composer.updateRememberedValue(cachedSelect);
            }
            Function1 selectCallback = (Function1) cachedSelect;
            Object cachedDismiss = composer.rememberedValue();
            // No input is checked, so this callback is built once and reused for as long as this
            // slot exists.
            if (cachedDismiss == emptyMarker) {
                cachedDismiss = new A1.a_2(7);
                composer.updateRememberedValue(cachedDismiss);
            }
            RecordFormComponents.DropdownField(title, records, selectedRecord, selectCallback, (Function1) cachedDismiss, false, ((Strings) uiState.getValue()).dropdownHint(), null, composer, 221184);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(Modifier.Companion, 16));
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(Modifier.Companion, 16));
            String subtitle = ((Strings) uiState.getValue()).listHeader();
            TextStyle textStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).titleMedium;
            // Color and size come from SharedPrefs in uiSettings. The first pack argument selects
            // the unit type, and fontSize supplies the value.
            long textColor = ColorKt.Color(((SharedPrefs) uiSettings.getValue()).fontColorGrand);
            long fontSizeSp = TextUnitKt.pack(4294967296L, ((SharedPrefs) uiSettings.getValue()).fontSize);
            TextKt.Text(subtitle, androidx.compose.foundation.layout.a_2.l(Modifier.Companion, 8, 4, 0.0f, 0.0f, 12), textColor, fontSizeSp, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65520);
            if (!((double) 1.0f > 0.0d)) {
                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true makes the list take the column height left after the items
            // above it.
            LayoutWeightElement element = new LayoutWeightElement(1.0f, true);
            PaddingValuesImpl contentPadding = androidx.compose.foundation.layout.a_2.c(0.0f, 0.0f, 0.0f, 64, 7);
            State pendingDelete = this.pendingDelete;
            // The checks use | instead of ||, so every composer.changed/composer.changedInstance
            // call runs on each pass and none is skipped after the first change.
            boolean pendingChanged = composer.changed(pendingDelete) | composer.changedInstance(navigator);
            Activity activity = this.activity;
            boolean activityChanged = pendingChanged | composer.changedInstance(activity);
            SessionController exitHelper = this.exitHelper;
            boolean exitChanged = activityChanged | composer.changedInstance(exitHelper) | composer.changed(uiSettings);
            // The list content is rebuilt on first composition or when any of pendingDelete,
            // navigator, activity, exitHelper or uiSettings changed; it captures vehicleId as
            // well.
            Object cachedActions = composer.rememberedValue();
            MutableState vehicleId = this.vehicleId;
            if (exitChanged || cachedActions == emptyMarker) {
                LazyListContent actions = new LazyListContent(pendingDelete, navigator, activity, (SessionController) exitHelper, vehicleId, uiSettings, 0);
                composer.updateRememberedValue(actions);
                cachedActions = actions;
            }
            u3.e.c(element, null, contentPadding, null, null, null, false, null, (Function1) cachedActions, composer, 384);
            // Closes the column node opened before the first spacer.
            composer.end(true);
            // A null vehicleId takes the empty branch, and a non-null one shows the dialog. The
            // two branches pass different keys to composer.startReplaceGroup.
            Number vehicleIdValue = (Long) vehicleId.getValue();
            // When vehicleId turns null, the group key changes, so the dialog group's remembered
            // callback and lambdas are dropped; a later non-null value builds them again.
            if (vehicleIdValue == null) {
                composer.startReplaceGroup(772389329);
                composer.end(false);
            } else {
                composer.startReplaceGroup(772389330);
                // The id is unboxed once and handed to ScreenActionContent as a plain long for
                // this pass.
                long vehicleIdLong = vehicleIdValue.longValue();
                Object cachedNavigate = composer.rememberedValue();
                if (cachedNavigate == emptyMarker) {
                    // Built once without keys, so it keeps the vehicleId state captured on the
                    // first pass.
                    cachedNavigate = new ResetStateAction(vehicleId, 5);
                    composer.updateRememberedValue(cachedNavigate);
                }
                MutableState vehicleIdState;
                State uiStateLocal;
                // The dialog gets four remembered lambdas with fixed keys: ScreenActionContent
                // mode 0 with the view model and id, ScreenContent mode 2, and MessageContent
                // modes 0 and 1, which show the dialog title and dialog text.
                p2_2.AlertDialog((Function0) cachedNavigate, ComposableLambdaKt.rememberComposableLambda(1530290937, new ScreenActionContent(viewModel, vehicleIdLong, (MutableState) (vehicleIdState = vehicleId), (State) (uiStateLocal = uiState), 0), composer), null, ComposableLambdaKt.rememberComposableLambda(1188612023, new ScreenContent(vehicleIdState, uiStateLocal, 2), composer), ComposableLambdaKt.rememberComposableLambda(846933109, new MessageContent(uiStateLocal, 0), composer), ComposableLambdaKt.rememberComposableLambda(676093652, new MessageContent(uiStateLocal, 1), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598);
                composer.end(false);
            }

        } else {
            // Skipping leaves the previously emitted layout, including any open dialog, as it was.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
