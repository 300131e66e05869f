/*
 * Supplies the bodies of four composable content slots from one Function3 class, chosen by kind.
 * Kind 0 lays out one status button per maintenance icon inside a FlowRow. Kind 1 places a text
 * and an icon inside a Button. Kind 2 draws a vehicle card with a title row, an optional licence
 * plate and two summary values, and any other kind fills an ExposedDropdownMenu with one item per
 * option. The three Object fields carry the slot's captured values, and invoke casts them by kind.
 * Each branch checks the change flags, then either emits its nodes or skips to the end of its
 * group.
 */
package app.mitavo.ui2;

import M.T0_2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.internal.InlineClassHelperKt;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.TextUnitKt;

import app.maintenance.VehicleMaintenanceTypeDetail;
import app.maintenance.MaintenanceIconIds;
import app.settings.SharedPrefs;
import app.settings.ui.RecordFormComponents;
import app.settings.ui.ResetSelectionAction;
import app.settings.ui.CountTextLambda;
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

public final class CarCardContent implements Function3 {
    /**
     * Selects the branch in invoke. Kinds 0, 1 and 2 have their own branches, and every other
     * value takes the dropdown branch.
     */
    public final int kind;
    /**
     * What each of the three Object fields means depends on kind. The casts at the top of each
     * branch of invoke show the expected types.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * The values passed must match the casts for the given kind. Kind 0 takes Integer, Function1
     * and SharedPrefs, kind 1 takes String, Painter and String, and kinds above 2 take a List of
     * numbers, a Function1 and a MutableState. A mismatch only shows up when invoke runs, as a
     * ClassCastException.
     */
    public CarCardContent(Object firstArg, Object secondArg, Object thirdArg, int kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    /**
     * Always builds a kind 2 card. labels goes into secondArg and savedPrefs into thirdArg, the
     * reverse of the parameter order, and the kind 2 branch of invoke reads them back the same
     * way.
     */
    public CarCardContent(VehicleMaintenanceTypeDetail record, SharedPrefs savedPrefs, Strings labels) {
        this.kind = 2;
        this.firstArg = record;
        this.thirdArg = savedPrefs;
        this.secondArg = labels;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int kind = this.kind;
        Modifier baseModifier = Modifier.Companion;
        // Sentinel held by a remember slot that has never been written. Comparing
        // rememberedValue() against it detects the first composition of that slot.
        Object emptySlot = Composer.Empty;
        Unit unit = Unit.INSTANCE;
        Object thirdArg = this.thirdArg;
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;
        switch (kind) {
            case 0:
                {
                    // A null selected makes the intValue() call in the loop throw
                    // NullPointerException, but only when the icon list is not empty.
                    Integer selected = (Integer) firstArg;
                    Function1 onSelect = (Function1) secondArg;
                    SharedPrefs prefs = (SharedPrefs) thirdArg;
                    FlowRowScope rowScope = (FlowRowScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$FlowRow");
                    // When bits 1 and 2 of changed are both clear, they are filled in: 4 if
                    // composer.changed(rowScope) is true, else 2.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(rowScope) ? 4 : 2;
                    }
                    // 0x13 masks bits 0, 1 and 4 (values 1, 2 and 16), so the second argument is
                    // false only when exactly 2 and 16 of those are set. For example, changed =
                    // 0x12 gives 0x12 & 0x13 = 18, and then the body is not run.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // Emits one button per id in MaintenanceIconIds.maintenanceIconResIds, in
                        // iteration order. An empty list emits no buttons.
                        Iterator iterator = MaintenanceIconIds.maintenanceIconResIds.iterator();
                        while (iterator.hasNext()) {
                            int iconId = ((Number) iterator.next()).intValue();
                            // Only the icon whose id equals selected is marked. If no id matches,
                            // no button is marked.
                            boolean isSelected = iconId == selected.intValue();
                            // The single | calls both composer.changed and composer.changed on
                            // every pass. A || would skip e whenever g is true.
                            boolean invalid = composer.changed(onSelect) | composer.changed(iconId);
                            // Each pass of the loop reads its own remembered slot, so every icon
                            // keeps a separate cached click action.
                            Object remembered = composer.rememberedValue();
                            // A new ItemSelectAction is built and stored only when invalid is true
                            // or the slot holds Composer.Empty. Otherwise the stored one is reused.
                            if (invalid || remembered == emptySlot) {
                                remembered = new ItemSelectAction(onSelect, iconId);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            // The weight is the constant 1.0, so this guard never throws.
                            if (!(1.0F > 0.0)) {
                                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                            }
                            // Every button gets weight 1 with fill true, so the buttons on one
                            // line share its width equally. For example, four buttons on a line
                            // each take a quarter of it.
                            RecordFormComponents.StatusButton(iconId, isSelected, onClick, new LayoutWeightElement(1.0F, true), prefs, composer, 0);
                        }
                    } else {
                        // Reached when the flags show nothing changed. The buttons emitted by the
                        // last composition stay as they were.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // text is drawn before the icon, and contentDescription is used only for the
                    // icon.
                    String text = (String) firstArg;
                    Painter icon = (Painter) secondArg;
                    String contentDescription = (String) thirdArg;
                    RowScope buttonScope = (RowScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    // 0x11 masks bits 0 and 4, so the second argument is false only when bit 4 is
                    // set and bit 0 is clear. For example, changed = 0x10 means the body is not
                    // run.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Modifier rowModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
                        // Both children are centred horizontally and vertically in the row.
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Center, Alignment.CenterVertically, composer, 54);
                        // The key hash, composition locals and materialized modifier are captured
                        // before the node starts and then written into the new or reused node
                        // below.
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                        Function0 nodeFactory = ComposeUiNode.Constructor;
                        composer.startReusableNode();
                        // inserting is true on first composition, so a new layout node is created.
                        // On recomposition, useNode() takes the node already recorded for this
                        // position.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, ComposeUiNode.SetMeasurePolicy, rowPolicy);
                        Updater.set(composer, ComposeUiNode.SetResolvedCompositionLocals, locals);
                        Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
                        // The key hash is written when composer.inserting is set or the stored
                        // value differs from keyHash.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            KeyHashUpdater.apply(keyHash, composer, keyHash, setKeyHash);
                        }
                        Updater.set(composer, ComposeUiNode.SetModifier, materialized);
                        // Text at 14 sp, with the other style arguments left at their defaults.
                        TextKt.Text(text, null, 0L, TextUnitKt.getSp(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                        IconKt.Icon(icon, contentDescription, androidx.compose.foundation.layout.c_2.l(baseModifier, 24), 0L, composer, 384, 8);
                        // Pairs with the startReusableNode() call above.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    VehicleMaintenanceTypeDetail record = (VehicleMaintenanceTypeDetail) firstArg;
                    SharedPrefs prefs = (SharedPrefs) thirdArg;
                    Strings labels = (Strings) secondArg;
                    ColumnScope cardScope = (ColumnScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // The same 0x11 mask test as in kind 1 decides whether the card body runs.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.i(baseModifier, 16);
                        Arrangement.Horizontal defaultArrangement = Arrangement.Start;
                        // spacing (8) is used twice: as the gap between the column's children and
                        // as the argument of the Spacer between icon and title.
                        float spacing = 8;
                        // SpacedAligned puts 8 between successive children. The column has two
                        // children, the header row and the values row, so there is one gap of 8.
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new Arrangement.SpacedAligned(spacing), Alignment.Start, composer, 6);
                        int columnKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                        Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                        Function0 nodeFactory = ComposeUiNode.Constructor;
                        // Layouts nest as column, header row, then title row. The title closes at
                        // the first end(true) and the header after the note. The values row then
                        // opens and closes, and the column closes last.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Function2 setPolicy = ComposeUiNode.SetMeasurePolicy;
                        Updater.set(composer, setPolicy, columnPolicy);
                        Function2 setLocals = ComposeUiNode.SetResolvedCompositionLocals;
                        Updater.set(composer, setLocals, columnLocals);
                        Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            KeyHashUpdater.apply(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        Function2 setModifier = ComposeUiNode.SetModifier;
                        Updater.set(composer, setModifier, columnMaterialized);
                        Modifier headerModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
                        // SpaceBetween and CenterVertically are shared by the header and values
                        // rows. They push the first child to the start and the last child to the
                        // end.
                        Arrangement.HorizontalOrVertical rowArrangement = Arrangement.SpaceBetween;
                        Alignment.Vertical rowAlignment = Alignment.CenterVertically;
                        RowMeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 54);
                        int headerKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
                        Modifier headerMaterialized = ComposedModifierKt.materializeModifier(composer, headerModifier);
                        // The header node opens inside the column, so everything emitted until its
                        // end(true) becomes a child of the header row.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setPolicy, headerPolicy);
                        Updater.set(composer, setLocals, headerLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                            KeyHashUpdater.apply(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        Updater.set(composer, setModifier, headerMaterialized);
                        // The title row uses Start and Top with flags 0, unlike the centred outer
                        // rows.
                        RowMeasurePolicy titlePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Top, composer, 0);
                        int titleKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap titleLocals = composer.currentCompositionLocalMap();
                        Modifier titleMaterialized = ComposedModifierKt.materializeModifier(composer, baseModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setPolicy, titlePolicy);
                        Updater.set(composer, setLocals, titleLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleKeyHash)) {
                            KeyHashUpdater.apply(titleKeyHash, composer, titleKeyHash, setKeyHash);
                        }
                        Updater.set(composer, setModifier, titleMaterialized);
                        // The icon is tinted with prefs.tintColor. Its description is the same
                        // text as the title.
                        Painter carIcon = PainterResources_androidKt.painterResource(2131034322, composer);
                        // With make "Make", model "Model" and year 12, the text is "Make  Model
                        // 12": two spaces follow the make and one follows the model.
                        String brand = record.make;
                        int year = record.year;
                        String model = record.model;
                        IconKt.Icon(carIcon, brand + "  " + model + " " + year, androidx.compose.foundation.layout.c_2.l(baseModifier, 24),
                                ColorKt.Color(prefs.tintColor), composer, 384, 0);
                        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.p(spacing));
                        String title = record.make + "  " + model + " " + year;
                        T0_2 textStylesLocal = TypographyKt.LocalTypography;
                        // Typography and colors are read through composition locals, so the title
                        // takes the current theme values rather than fixed ones.
                        TextStyle titleStyle = ((Typography) composer.consume(textStylesLocal)).titleMedium;
                        T0_2 colorsLocal = ColorSchemeKt.LocalColorScheme;
                        TextKt.Text(title, null, ((ColorScheme) composer.consume(colorsLocal)).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
                        composer.end(true);
                        // The licence plate is the header row's second child. Because the row uses
                        // SpaceBetween, it sits at the end, opposite the icon and title.
                        String note = record.licensePlate;
                        // A null note draws nothing. The two branches use different group keys and
                        // are both closed by the end(false) below.
                        if (note == null) {
                            composer.startReplaceGroup(1253857101);
                        } else {
                            composer.startReplaceGroup(1253857102);
                            TextStyle noteStyle = ((Typography) composer.consume(textStylesLocal)).titleMedium;
                            TextKt.Text(note, null, ((ColorScheme) composer.consume(colorsLocal)).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0,
                                    65530);
                        }
                        // Closes the group started by either startReplaceGroup() call. The
                        // end(true) that follows closes the header row.
                        composer.end(false);
                        composer.end(true);
                        // The values row uses the same arrangement, alignment and flags as the
                        // header row.
                        Modifier valuesModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
                        RowMeasurePolicy valuesPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 54);
                        int valuesKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap valuesLocals = composer.currentCompositionLocalMap();
                        Modifier valuesMaterialized = ComposedModifierKt.materializeModifier(composer, valuesModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setPolicy, valuesPolicy);
                        Updater.set(composer, setLocals, valuesLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), valuesKeyHash)) {
                            KeyHashUpdater.apply(valuesKeyHash, composer, valuesKeyHash, setKeyHash);
                        }
                        Updater.set(composer, setModifier, valuesMaterialized);
                        // Each value text sits in its own startReplaceGroup() … end(false) group.
                        composer.startReplaceGroup(1792720102);
                        Integer primaryValue = record.maintenanceCountPerVehicle;
                        // A count of 3 gives the recordCount() label followed by ":  3". A null
                        // count prints as "null", because string concatenation turns it into text.
                        String primaryText = labels.recordCount() + ":  " + primaryValue;
                        TextStyle primaryStyle = ((Typography) composer.consume(textStylesLocal)).bodyMedium;
                        if (!(1.0F > 0.0)) {
                            InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        TextKt.Text(primaryText, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, primaryStyle,
                                composer, 0, 3120, 55292);
                        composer.end(false);
                        if (!(1.0F > 0.0)) {
                            InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        // The first text, this spacer and the second text all have weight 1, so
                        // each takes a third of the row width.
                        SpacerKt.Spacer(composer, new LayoutWeightElement(1.0F, true));
                        composer.startReplaceGroup(1792738463);
                        Double secondaryValue = record.maintenanceCostPerVehicle;
                        // The cost is formatted by Double's toString, so 10.0 prints as "10.0". A
                        // null cost prints "null".
                        String secondaryText = labels.totalCost() + ":  " + secondaryValue;
                        TextStyle secondaryStyle = ((Typography) composer.consume(textStylesLocal)).bodyMedium;
                        if (!(1.0F > 0.0)) {
                            InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        TextKt.Text(secondaryText, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, secondaryStyle,
                                composer, 0, 3120, 55292);
                        composer.end(false);
                        // The first end(true) closes the values row and the second closes the
                        // column. Removing either one leaves the node nesting unbalanced for the
                        // caller.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        // Skips the whole card when the flags show no change.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // options must be a List whose elements are Numbers. The loop unboxes each
                    // element, so a null element throws.
                    Iterable options = (List) firstArg;
                    Function1 onSelect = (Function1) secondArg;
                    MutableState menuState = (MutableState) thirdArg;
                    ColumnScope menuScope = (ColumnScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(menuScope, "$this$ExposedDropdownMenu");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Emits one DropdownMenuItem per option, in list order. An empty list
                        // leaves the menu with no items.
                        for (Number number : (Iterable<Number>) options) {
                            int option = number.intValue();
                            // The item text is a remembered composable lambda, with a fixed key,
                            // that wraps CountTextLambda for this option.
                            ComposableLambdaImpl itemText = ComposableLambdaKt.rememberComposableLambda(-328882281, new CountTextLambda(option), composer);
                            // As in kind 0, both changed() calls run on every pass, so the
                            // composer reads its slots in the same order on every recomposition.
                            boolean invalid = composer.changed(onSelect) | composer.changed(option);
                            Object remembered = composer.rememberedValue();
                            if (invalid || remembered == emptySlot) {
                                // The rebuilt action captures onSelect, the option and menuState
                                // together, so a change to onSelect or the option replaces it.
                                remembered = new ResetSelectionAction(onSelect, option, (MutableState) menuState);
                                composer.updateRememberedValue(remembered);
                            }
                            AndroidMenu_androidKt.DropdownMenuItem(itemText, (Function0) remembered, null, false, null, null, composer, 6);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
