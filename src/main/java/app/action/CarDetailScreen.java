/*
 * Composable body of a screen that shows and edits one MaintenanceRecord. It takes the scaffold's
 * inner padding and lays out a Column: a header Row with two icon buttons, then a car dropdown, a
 * maintenance type picker, date, mileage, cost and notes fields, and an action button. The current
 * values come from the Compose State fields. Each edit goes to DashboardViewModel through a
 * VehicleStateUpdater whose kind marks the field (0 car, 1 type, 2 date, 3 mileage, 4 cost, 5
 * notes). Callbacks are cached in the composer's remembered slots, which are matched by position,
 * so every pass must read them in the same order.
 */
package app.action;

import J.p2_2;

import resources.IconPainter;
import app.maintenance.IdAndName;
import com.alienshome.mitavo.dp.entity.MaintenanceRecord;
import com.alienshome.mitavo.dp.entity.MaintenanceType;
import app.navigation.NavAction;
import app.navigation.NavCallback;
import app.session.SessionController;
import app.settings.SharedPrefs;
import app.settings.ui.RecordFormComponents;
import app.strings.Strings;

import android.app.Activity;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.navigation.NavHostController;
import modifiers.KeyHashUpdater;

/**
 * Called as a Function3 with the padding, the Composer and an int of changed flags. The fields are
 * fixed at construction, and the State fields are read again through getValue on every pass.
 */
public final class CarDetailScreen implements Function3 {
    public final DashboardViewModel viewModel;
    public final Activity activity;
    public final SessionController session;
    public final NavHostController onEvent;
    /**
     * Holds the Strings object that supplies every label and title on the screen.
     */
    public final MutableState strings;
    /**
     * Holds the SharedPrefs given unchanged to the mileage, cost and notes fields.
     */
    public final MutableState settings;
    public final State carsState;
    public final State recordState;
    /**
     * Read as a Boolean and passed to DropdownField in the slot where OptionPicker gets
     * typeError's value.
     */
    public final State vehicleError;
    public final State typesState;
    public final State typeError;
    public final State odometerError;

    /**
     * Takes MutableState for every state argument but keeps only strings and settings as
     * MutableState. The rest are stored and read as plain State.
     */
    public CarDetailScreen(DashboardViewModel viewModel, Activity activity, SessionController session, NavHostController onEvent, MutableState strings, MutableState settings, MutableState carsState, MutableState recordState, MutableState vehicleError, MutableState typesState, MutableState typeError, MutableState odometerError) {
        this.viewModel = viewModel;
        this.activity = activity;
        this.session = session;
        this.onEvent = onEvent;
        this.strings = strings;
        this.settings = settings;
        this.carsState = carsState;
        this.recordState = recordState;
        this.vehicleError = vehicleError;
        this.typesState = typesState;
        this.typeError = typeError;
        this.odometerError = odometerError;
    }


    /**
     * Returns Unit after emitting the whole screen, or after skipping it when the composer allows.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object p2) {
        PaddingValues innerPadding = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int flags = (Integer) p2;

        // Bits 1 and 2 (mask 6) carry whether innerPadding changed. When they are 0 (unknown), the
        // composer is asked and 4 (changed) or 2 (same) is recorded; for example, flags 0 with the
        // same padding becomes 2.
        if ((flags & 6) == 0) {
            flags |= composer.changed(innerPadding) ? 4 : 2;
        }
        // The mask 0x13 keeps bits 0, 1 and 4, and only the value 18 (bits 1 and 4 set, bit 0
        // clear) lets the composer skip the body. For example, flags 2 gives 2, not 18, so the
        // body runs.
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            // Applies innerPadding first, then a_2.k with 20, then D_2.d0 with a value taken from
            // the composer. The Column gets this modifier, so everything below sits inside the
            // padding.
            Modifier modifier = e2.D_2.d0(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b,
                    innerPadding), 20, 0.0F, 2), e2.D_2.S(composer));

            // Column
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            // The key hash and local map are taken before the node opens, so they come from the
            // scope that encloses the Column.
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            Function0 nodeFactory = ComposeUiNode.Constructor;
            // Opens the Column node. Its settings are applied in a fixed order: measure policy,
            // locals, key hash, modifier. The node is closed by the last composer.end(true).
            composer.startReusableNode();
            // composer.inserting is true on the first composition, so the node is built through
            // ComposeUiNode.Constructor. Later passes reuse the node already in the tree.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, columnMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.SetResolvedCompositionLocals;
            Updater.set(composer, setLocalMap, localMap);
            Function2 setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
            // The key hash is written only on insert or when the stored slot differs from it, so
            // an unchanged hash is not set again on every pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                KeyHashUpdater.apply(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            Function2 setModifier = ComposeUiNode.SetModifier;
            Updater.set(composer, setModifier, materializedModifier);

            // The same 16 is passed to c_2.d for every Spacer, giving equal gaps between the
            // sections.
            float spacing = 16;
            Modifier modifierCompanion = Modifier.Companion;
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, spacing));

            // Row with the two header buttons
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            // SpaceBetween puts the two buttons at opposite ends of the full-width Row.
            RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.SpaceBetween, Alignment.Top, composer, 6);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
            Modifier rowMaterializedModifier = ComposedModifierKt.materializeModifier(composer, rowModifier);
            // Opens the header Row with the same steps as the Column. It is closed by the
            // composer.end(true) after the second button, so the form fields below sit in the
            // Column, not in the Row.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, rowMeasurePolicy);
            Updater.set(composer, setLocalMap, rowLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                KeyHashUpdater.apply(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            Updater.set(composer, setModifier, rowMaterializedModifier);

            // If onEvent is a different instance, or the slot is still Composer.Empty on the first
            // pass, a new NavCallback is built and stored. Otherwise the cached one is reused, so
            // a new controller never leaves a callback bound to the old one.
            NavHostController onEvent = this.onEvent;
            boolean changed = composer.changedInstance(onEvent);
            Object rememberedValue = composer.rememberedValue();
            Object empty = Composer.Empty;
            if (changed || rememberedValue == empty) {
                rememberedValue = new NavCallback(onEvent, 3);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 onBack = (Function0) rememberedValue;
            // Passed to c_2.l for both buttons so the two have the same size.
            float buttonSize = 36;
            MutableState strings = this.strings;
            MutableState settings = this.settings;
            // First header button: NavCallback kind 3 with ComposableTextContent kind 0 as its
            // content. The second button uses kinds 2 and 1.
            p2_2.IconButton(onBack, androidx.compose.foundation.layout.c_2.l(modifierCompanion, buttonSize), false, null,
                    ComposableLambdaKt.rememberComposableLambda(-1262053555, new ComposableTextContent(strings, settings, 0), composer), composer, 196656, 28);

            // The second button's callback is cached in its own slot, just after the first
            // button's slots, with the same rebuild rule on onEvent.
            boolean changed2 = composer.changedInstance(onEvent);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new NavCallback(onEvent, 2);
                composer.updateRememberedValue(rememberedValue2);
            }
            p2_2.IconButton((Function0) rememberedValue2, androidx.compose.foundation.layout.c_2.l(modifierCompanion, buttonSize), false, null,
                    ComposableLambdaKt.rememberComposableLambda(-1576493884, new ComposableTextContent(strings, settings, 1), composer), composer, 196656, 28);
            // Closes the header Row, which must happen before the dropdown is emitted so the
            // fields land in the Column.
            composer.end(true);

            // The Strings title is used as the car dropdown's title.
            String itemsTitle = ((Strings) strings.getValue()).getTitle();
            State carsState = this.carsState;
            List carsList = (List) carsState.getValue();
            Iterator carsIterator = ((List) carsState.getValue()).iterator();
            Object selectedType;
            Object selectedCar;
            State recordState;
            // Find the car whose id matches the record's car
            do {
                boolean hasNext = carsIterator.hasNext();
                recordState = this.recordState;
                // Set to null on each pass, so selectedType is null when the type search below
                // starts. That null stays when no type matches.
                selectedType = null;
                if (!hasNext) {
                    selectedCar = null;
                    break;
                }
                selectedCar = carsIterator.next();
            } while (((IdAndName) selectedCar).id != ((MaintenanceRecord) recordState.getValue()).vehicleId);

            DashboardViewModel viewModel = this.viewModel;
            boolean changed3 = composer.changedInstance(viewModel);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed3 || rememberedValue3 == empty) {
                rememberedValue3 = new VehicleStateUpdater(viewModel, 0);
                composer.updateRememberedValue(rememberedValue3);
            }
            // VehicleStateUpdater kind 0 is the car selection handler, rebuilt only when viewModel
            // changes.
            Function1 onCarSelected = (Function1) rememberedValue3;
            Object rememberedValue4 = composer.rememberedValue();
            // NavAction(5) captures only its kind, so it is built once on the first pass and kept
            // with no key.
            if (rememberedValue4 == empty) {
                rememberedValue4 = new NavAction(5);
                composer.updateRememberedValue(rememberedValue4);
            }
            Function1 onCarExpandedChange = (Function1) rememberedValue4;
            // Unboxing throws NullPointerException if vehicleError holds null.
            boolean isExpanded = (Boolean) this.vehicleError.getValue();
            String hintText = ((Strings) strings.getValue()).getMakeLabel();
            RecordFormComponents.DropdownField(itemsTitle, carsList, selectedCar, onCarSelected, onCarExpandedChange, isExpanded, hintText, null, composer, 24576);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, spacing));

            String hintModel = ((Strings) strings.getValue()).getModelLabel();
            State typesState = this.typesState;
            List typesList = (List) typesState.getValue();
            Iterator typesIterator = ((List) typesState.getValue()).iterator();
            // Find the maintenance type whose id matches the record's type
            while (typesIterator.hasNext()) {
                Object next = typesIterator.next();
                Long typeId = ((MaintenanceType) next).id;
                long selectedTypeId = ((MaintenanceRecord) recordState.getValue()).maintenanceTypeId;
                if (typeId != null && typeId.longValue() == selectedTypeId) {
                    selectedType = next;
                    break;
                }
            }
            MaintenanceType carData = (MaintenanceType) selectedType;
            boolean flag = (Boolean) typeError.getValue();
            String yearLabel = ((Strings) strings.getValue()).getYearLabel();
            // NavAction(6) is built once, like NavAction(5) above, because it captures nothing
            // that can change.
            Object rememberedValue5 = composer.rememberedValue();
            if (rememberedValue5 == empty) {
                rememberedValue5 = new NavAction(6);
                composer.updateRememberedValue(rememberedValue5);
            }
            Function1 onTypeExpandedChange = (Function1) rememberedValue5;
            boolean changed4 = composer.changedInstance(viewModel);
            Object rememberedValue6 = composer.rememberedValue();
            if (changed4 || rememberedValue6 == empty) {
                rememberedValue6 = new VehicleStateUpdater(viewModel, 1);
                composer.updateRememberedValue(rememberedValue6);
            }
            // OptionPicker takes the option-label callback before the selection callback.
            // DropdownField takes them in the opposite order.
            RecordFormComponents.OptionPicker(hintModel, typesList, carData, onTypeExpandedChange, (Function1) rememberedValue6, flag, yearLabel, null, composer, 3072);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, spacing));

            String hintDate = ((Strings) strings.getValue()).getDateLabel();
            // serviceDate is a Long and may be passed on as null to the date field.
            Long dateCaptionText = ((MaintenanceRecord) recordState.getValue()).serviceDate;
            boolean changed5 = composer.changedInstance(viewModel);
            Object rememberedValue7 = composer.rememberedValue();
            if (changed5 || rememberedValue7 == empty) {
                // VehicleStateUpdater kind 2 receives the date the field picks.
                rememberedValue7 = new VehicleStateUpdater(viewModel, 2);
                composer.updateRememberedValue(rememberedValue7);
            }
            RecordFormComponents.DatePickerField(hintDate, dateCaptionText, (Function1) rememberedValue7, composer, 0);

            String carSn = ((Strings) strings.getValue()).getMileageLabel();
            // odometerReading is a plain int, so the mileage field always has a number.
            int mileage = ((MaintenanceRecord) recordState.getValue()).odometerReading;
            boolean changed6 = composer.changedInstance(viewModel);
            Object rememberedValue8 = composer.rememberedValue();
            if (changed6 || rememberedValue8 == empty) {
                // VehicleStateUpdater kind 3 handles mileage edits.
                rememberedValue8 = new VehicleStateUpdater(viewModel, 3);
                composer.updateRememberedValue(rememberedValue8);
            }
            // The mileage, cost and notes fields all receive the same settings value.
            RecordFormComponents.IntegerField(carSn, mileage, (Function1) rememberedValue8, (SharedPrefs) settings.getValue(), null, (Boolean) odometerError.getValue(),
                    ((Strings) strings.getValue()).getUnitLabel(), composer, 0);

            String car = ((Strings) strings.getValue()).getPriceLabel();
            // cost is a boxed Double and goes to DecimalField unchanged, null included.
            Double step = ((MaintenanceRecord) recordState.getValue()).cost;
            boolean changed7 = composer.changedInstance(viewModel);
            Object rememberedValue9 = composer.rememberedValue();
            if (changed7 || rememberedValue9 == empty) {
                // VehicleStateUpdater kind 4 handles cost edits.
                rememberedValue9 = new VehicleStateUpdater(viewModel, 4);
                composer.updateRememberedValue(rememberedValue9);
            }
            RecordFormComponents.DecimalField(car, step, (Function1) rememberedValue9, (SharedPrefs) settings.getValue(), null, composer, 0);

            String hintNote = ((Strings) strings.getValue()).getNotesLabel();
            String notes = ((MaintenanceRecord) recordState.getValue()).notes;
            boolean changed8 = composer.changedInstance(viewModel);
            Object rememberedValue10 = composer.rememberedValue();
            if (changed8 || rememberedValue10 == empty) {
                // VehicleStateUpdater kind 5 handles edits to the notes.
                rememberedValue10 = new VehicleStateUpdater(viewModel, 5);
                composer.updateRememberedValue(rememberedValue10);
            }
            RecordFormComponents.PrefixedTextField(hintNote, notes, (Function1) rememberedValue10, (SharedPrefs) settings.getValue(), null, composer, 0);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, spacing));

            boolean changed9 = composer.changedInstance(viewModel);
            Activity activity = this.activity;
            // The non-short-circuit | makes every composer.changedInstance call run on each pass,
            // whatever the earlier results are. The handler is rebuilt if viewModel, activity or
            // session changed.
            boolean changed10 = changed9 | composer.changedInstance(activity);
            SessionController session = this.session;
            boolean changed11 = changed10 | composer.changedInstance(session);
            Object rememberedValue11 = composer.rememberedValue();
            // StateAction kind 0 is the action button's click handler. It captures all three of
            // viewModel, activity and session.
            if (changed11 || rememberedValue11 == empty) {
                rememberedValue11 = new StateAction(viewModel, activity, session, 0);
                composer.updateRememberedValue(rememberedValue11);
            }
            // The same action label from Strings is passed twice, in the third and fifth
            // arguments, and the icon is loaded by its resource id.
            RecordFormComponents.ActionButton(null, (Function0) rememberedValue11, ((Strings) strings.getValue()).getActionLabel(), IconPainter.load(2131034338, composer),
                    ((Strings) strings.getValue()).getActionLabel(), composer, 0);
            // Closes the Column opened at the top. Each startReusableNode must be matched by one
            // end(true).
            composer.end(true);
        } else {
            // Taken only when the skip test above allows it; the composer keeps what the last full
            // pass emitted.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
