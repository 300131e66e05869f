/*
 * Draws a maintenance-record detail screen as a composable lambda that receives padding. A
 * vertically scrolling column holds a header row with a back button and a share button, then a
 * details column that renders the current record as one styled paragraph, then either a comparison
 * card against the previous record or a fallback text. The record states, translations and
 * preferences are read during composition, so a change to any of them recomposes this lambda. The
 * two button callbacks are remembered in the composer's slots and are rebuilt only when their
 * inputs change.
 */
package app.action;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.material3.ColorScheme;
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
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.navigation.NavHostController;

import fonts.FontWeights;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import helpers.ScrollSupport;

import icons.IconPainter;

import kotlin.Unit;

import material.CardColorSpec;
import material.CardElevationSpec;
import material.IconComposable;
import material.LocalAppTheme;
import material.MaterialButtons;
import material.TextBlock;
import material.TypographyLocals;

import app.navigation.NavCallback;


import painting.ImagePainter;

import app.maintenance.MaintenanceRecordWithVehicleANDTypeName;

import runtime.CompositionLocalKey;

import app.settings.SharedPrefs;
import app.strings.Strings;

import text.StyledTextBuilder;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import modifiers.KeyHashUpdater;

public final class ReceiptContent implements Function3 {
    public final NavHostController navigator;
    public final State currentRecord;
    public final State previousRecord;
    public final MutableState translations;
    public final Context context;
    public final MutableState preferences;
    /**
     * These packed text sizes apply to every label span and every value span in the details
     * paragraph.
     */
    public final long labelFontSize;
    public final long valueFontSize;

    public ReceiptContent(NavHostController navigator, MutableState currentRecord, MutableState previousRecord, MutableState translations, Context context, MutableState preferences, long labelFontSize, long valueFontSize) {
        this.navigator = navigator;
        this.currentRecord = currentRecord;
        this.previousRecord = previousRecord;
        this.translations = translations;
        this.context = context;
        this.preferences = preferences;
        this.labelFontSize = labelFontSize;
        this.valueFontSize = valueFontSize;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues innerPadding = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // This follows Compose's changed-flag protocol. When the bits for innerPadding are still
        // 0, the composer is asked, and 4 (changed) or 2 (same) is recorded.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(innerPadding) ? 4 : 2;
        }
        // The body can be skipped only when the masked bits equal 18, that is, innerPadding
        // reported the same (2), bit 16 is set and the lowest bit is clear. The lowest bit is
        // passed through as the first argument.
        boolean shouldExecute = composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18);
        Unit unit = Unit.INSTANCE;
        if (shouldExecute) {
            // Builds the root modifier from innerPadding and further helpers, then makes it
            // vertically scrollable with a scroll state that survives recomposition.
            Modifier scrollModifier = ScrollSupport.verticalScroll(a_2.k(a_2.h(c_2.b, innerPadding), 20, 0.0F, 2), ScrollSupport.rememberScrollState(composer));
            Arrangement.Vertical top = Arrangement.Top;
            Alignment.Horizontal start = Alignment.Start;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, scrollModifier);
            Function0 constructor = ComposeUiNode.Constructor;
            // Emits the column's layout node: it is created on first composition and reused
            // afterwards. Each startReusableNode is closed by a matching end(true) later, in
            // strict nesting order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            Function2 setLocalMap = ComposeUiNode.SetResolvedCompositionLocals;
            Updater.set(composer, setLocalMap, localMap);
            Function2 setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
            // The key hash is applied only while inserting or when the stored value differs, so
            // unchanged recompositions skip that node update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashUpdater.apply(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            Function2 setModifier = ComposeUiNode.SetModifier;
            Updater.set(composer, setModifier, materialized);
            float spacing = 16;
            Modifier modifier = Modifier.Companion;
            SpacerKt.Spacer(composer, c_2.d(modifier, spacing));
            Modifier headerModifier = c_2.c(modifier, 1.0F);
            // SpaceBetween pushes the header's two buttons to opposite edges of the full-width
            // row.
            RowMeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(Arrangement.SpaceBetween, Alignment.Top, composer, 6);
            int headerKeyHash = composer.compoundKeyHash;
            CompositionLocalMap headerLocalMap = composer.currentCompositionLocalMap();
            Modifier headerMaterialized = ComposedModifierKt.materializeModifier(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, headerPolicy);
            Updater.set(composer, setLocalMap, headerLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                KeyHashUpdater.apply(headerKeyHash, composer, headerKeyHash, setCompositeKeyHash);
            }
            Updater.set(composer, setModifier, headerMaterialized);
            NavHostController navigator = this.navigator;
            boolean navigatorChanged = composer.changedInstance(navigator);
            Object backAction = composer.rememberedValue();
            Object empty = Composer.Empty;
            // The back callback is rebuilt only when a different navigator instance arrives or the
            // slot is still empty, so recompositions pass iconButton the same object.
            if (navigatorChanged || backAction == empty) {
                backAction = new NavCallback(navigator, 4);
                composer.updateRememberedValue(backAction);
            }
            Function0 onBack = (Function0) backAction;
            float buttonSize = 36;
            MutableState translations = this.translations;
            MutableState preferences = this.preferences;
            // The integer key given to rememberComposableLambda identifies this lambda in the slot
            // table and must stay unique and unchanged at this call site.
            MaterialButtons.iconButton(onBack, c_2.l(modifier, buttonSize), false, null,
                    ComposableLambdaKt.rememberComposableLambda(-210369221, new ComposableTextContent(translations, preferences, 2), composer), composer, 196656, 28);
            State currentRecord = this.currentRecord;
            boolean currentChanged = composer.changed(currentRecord);
            State previousRecord = this.previousRecord;
            // The share callback depends on both records, the translations and the context. The
            // non-short-circuit | makes every changed() call run, because each call also reads and
            // writes its own slot.
            boolean statesChanged = currentChanged | composer.changed(previousRecord) | composer.changed(translations);
            Context context = this.context;
            boolean shareInputsChanged = statesChanged | composer.changedInstance(context);
            Object shareAction = composer.rememberedValue();
            if (shareInputsChanged || shareAction == empty) {
                shareAction = new ShareActionTask(context, currentRecord, previousRecord, translations, 0);
                composer.updateRememberedValue(shareAction);
            }
            MaterialButtons.iconButton((Function0) shareAction, c_2.l(modifier, buttonSize), false, null,
                    ComposableLambdaKt.rememberComposableLambda(892552498, new ComposableTextContent(translations, preferences, 3), composer), composer, 196656, 28);
            // Closes the header row node opened before the two buttons.
            composer.end(true);
            Modifier detailsModifier = a_2.i(modifier, spacing);
            ColumnMeasurePolicy detailsPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int detailsKeyHash = composer.compoundKeyHash;
            CompositionLocalMap detailsLocalMap = composer.currentCompositionLocalMap();
            Modifier detailsMaterialized = ComposedModifierKt.materializeModifier(composer, detailsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, detailsPolicy);
            Updater.set(composer, setLocalMap, detailsLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), detailsKeyHash)) {
                KeyHashUpdater.apply(detailsKeyHash, composer, detailsKeyHash, setCompositeKeyHash);
            }
            Updater.set(composer, setModifier, detailsMaterialized);
            // A null current record emits only an empty replace group, which leaves the details
            // column without content.
            MaintenanceRecordWithVehicleANDTypeName record = (MaintenanceRecordWithVehicleANDTypeName) currentRecord.getValue();
            if (record == null) {
                // Each branch opens its replace group with a distinct key, so Compose keeps their
                // slots apart when the record switches between null and present.
                composer.startReplaceGroup(-1710235592);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1710235591);
                Alignment.Vertical centerVertically = Alignment.CenterVertically;
                RowMeasurePolicy titlePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
                int titleKeyHash = composer.compoundKeyHash;
                CompositionLocalMap titleLocalMap = composer.currentCompositionLocalMap();
                Modifier titleMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, titlePolicy);
                Updater.set(composer, setLocalMap, titleLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleKeyHash)) {
                    KeyHashUpdater.apply(titleKeyHash, composer, titleKeyHash, setCompositeKeyHash);
                }
                Updater.set(composer, setModifier, titleMaterialized);
                ImagePainter painter = IconPainter.painterResource(record.maintenanceTypeIconResId, composer);
                MaintenanceRecordWithVehicleANDTypeName iconRecord = (MaintenanceRecordWithVehicleANDTypeName) currentRecord.getValue();
                Intrinsics.checkNotNull(iconRecord);
                IconComposable.icon(painter, iconRecord.maintenanceTypeName, c_2.l(modifier, 32), ((ColorScheme) composer.consume(LocalAppTheme.colorsLocal)).primary, composer,
                        384, 0);
                SpacerKt.Spacer(composer, c_2.p(12));
                String typeName = record.maintenanceTypeName;
                CompositionLocalKey typographyLocal = TypographyLocals.typographyLocal;
                TextStyle headlineSmall = ((Typography) composer.consume(typographyLocal)).headlineSmall;
                FontWeights bold = FontWeights.bold;
                // The title colour is read from preferences on every composition, so a settings
                // change recolours it without a new lambda.
                long titleColor = ColorKt.Color(((SharedPrefs) preferences.getValue()).fontColorGrand);
                TextBlock.text(typeName, null, titleColor, 0L, bold, 0L, null, 0L, 0, false, 0, 0, headlineSmall, composer, 196608, 0, 65498);
                // Closes the title row. The paragraph that follows is built inside the details
                // column.
                composer.end(true);
                float smallSpacing = 8;
                SpacerKt.Spacer(composer, c_2.d(modifier, smallSpacing));
                composer.startReplaceGroup(-1024970997);
                // All fields are built into one AnnotatedString, so they render as a single text
                // block. Labels use fontColorFather, labelFontSize and bold; values use
                // fontColorSon and valueFontSize.
                StyledTextBuilder builder = new StyledTextBuilder();
                long vehicleLabelColor = ColorKt.Color(((SharedPrefs) preferences.getValue()).fontColorFather);
                long labelFontSize = this.labelFontSize;
                // The last SpanStyle argument is the default mask. 65528 clears the low three
                // bits, so the colour, size and weight given here are used and every other
                // property keeps its default. The value spans pass 65532, which also leaves weight
                // at its default.
                int vehicleLabelIndex = builder.pushStyle(new SpanStyle(vehicleLabelColor, labelFontSize, bold, null, null, null, null, 0L, null, null, null, 0L, null,
                        null, 65528));
                // pushStyle returns an index. pop(index) in finally closes that span even if
                // append throws, so later text never inherits the style.
                try {
                    builder.append(((Strings) translations.getValue()).vehicleLabel().concat(": "));
                } finally {
                    builder.pop(vehicleLabelIndex);
                }
                long vehicleColor = ColorKt.Color(((SharedPrefs) preferences.getValue()).fontColorSon);
                long valueFontSize = this.valueFontSize;
                int vehicleIndex = builder.pushStyle(new SpanStyle(vehicleColor, valueFontSize, null, null, null, null, null, 0L, null, null, null, 0L, null,
                        null, 65532));
                try {
                    builder.append(record.vehicleName);
                } finally {
                    builder.pop(vehicleIndex);
                }
                // This separator is appended outside any span, so it takes the text's base style.
                builder.append(" \n ");
                long dateLabelColor = ColorKt.Color(((SharedPrefs) preferences.getValue()).fontColorFather);
                int dateLabelIndex = builder.pushStyle(new SpanStyle(dateLabelColor, labelFontSize, bold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65528));
                try {
                    builder.append(((Strings) translations.getValue()).dateLabel().concat(": "));
                } finally {
                    builder.pop(dateLabelIndex);
                }
                long dateColor = ColorKt.Color(((SharedPrefs) preferences.getValue()).fontColorSon);
                int dateIndex = builder.pushStyle(new SpanStyle(dateColor, valueFontSize, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                        65532));
                try {
                    // A formatter using the device locale is created on each composition.
                    // serviceDate is read as epoch milliseconds and shown as a two-digit day, a
                    // two-digit month and a four-digit year, separated by slashes.
                    String formattedDate = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(new Date(record.serviceDate));
                    Intrinsics.checkNotNullExpressionValue(formattedDate, "format(...)");
                    builder.append(formattedDate);
                } finally {
                    builder.pop(dateIndex);
                }
                builder.append(" \n ");
                long costLabelColor = ColorKt.Color(((SharedPrefs) preferences.getValue()).fontColorFather);
                int costLabelIndex = builder.pushStyle(new SpanStyle(costLabelColor, labelFontSize, bold, null, null, null, null, 0L, null, null, null, 0L, null, null,
                        65528));
                try {
                    builder.append(((Strings) translations.getValue()).costLabel().concat(": "));
                } finally {
                    builder.pop(costLabelIndex);
                }
                long costColor = ColorKt.Color(((SharedPrefs) preferences.getValue()).fontColorSon);
                int costIndex = builder.pushStyle(new SpanStyle(costColor, valueFontSize, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                        65532));
                try {
                    // When cost is null, the translated unknown-cost text is shown instead of a
                    // number.
                    Number cost = record.cost;
                    if (cost != null) {
                        // Prints a literal dollar sign and two decimals, so 12.5 becomes $12.50.
                        // String.format uses the default locale here, so the decimal mark follows
                        // that locale.
                        builder.append(String.format("$%.2f", Arrays.copyOf(new Object[]{Double.valueOf(cost.doubleValue())}, 1)));
                    } else {
                        builder.append(((Strings) translations.getValue()).costUnknown());
                    }
                    // Unlike the other separators, this one is appended before pop, so it carries
                    // the cost value's style.
                    builder.append(" \n ");
                } finally {
                    builder.pop(costIndex);
                }
                long odometerLabelColor = ColorKt.Color(((SharedPrefs) preferences.getValue()).fontColorFather);
                int odometerLabelIndex = builder.pushStyle(new SpanStyle(odometerLabelColor, labelFontSize, bold, null, null, null, null, 0L, null, null, null, 0L, null, null,
                        65528));
                try {
                    builder.append(((Strings) translations.getValue()).odometerLabel().concat(": "));
                } finally {
                    builder.pop(odometerLabelIndex);
                }
                long odometerColor = ColorKt.Color(((SharedPrefs) preferences.getValue()).fontColorSon);
                int odometerIndex = builder.pushStyle(new SpanStyle(odometerColor, valueFontSize, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                        65532));
                try {
                    // The reading and the unit text are joined with one space; a reading of 15200
                    // with unit km gives 15200 km.
                    builder.append(record.odometerReading + " " + ((Strings) translations.getValue()).distanceUnit());
                } finally {
                    builder.pop(odometerIndex);
                }
                builder.append(" \n ");
                // Notes appear only when they are non-null and not blank. The null, blank and
                // filled cases each open their own group key, so the group nesting stays the same
                // in every case.
                String notes = record.notes;
                if (notes == null) {
                    composer.startReplaceGroup(-1002330353);
                } else {
                    composer.startReplaceGroup(-1002330352);
                    if (!StringsKt.isBlank(notes)) {
                        composer.startReplaceGroup(-1886584557);
                        SpacerKt.Spacer(composer, c_2.d(modifier, smallSpacing));
                        long notesLabelColor = ColorKt.Color(((SharedPrefs) preferences.getValue()).fontColorFather);
                        int notesLabelIndex = builder.pushStyle(new SpanStyle(notesLabelColor, labelFontSize, bold, null, null, null, null, 0L, null, null, null, 0L, null,
                                null, 65528));
                        try {
                            builder.append(((Strings) translations.getValue()).notesLabel().concat(": "));
                        } finally {
                            builder.pop(notesLabelIndex);
                        }
                        long notesColor = ColorKt.Color(((SharedPrefs) preferences.getValue()).fontColorSon);
                        int notesIndex = builder.pushStyle(new SpanStyle(notesColor, valueFontSize, null, null, null, null, null, 0L, null, null, null, 0L, null,
                                null, 65532));
                        try {
                            builder.append(notes);
                        } finally {
                            builder.pop(notesIndex);
                        }
                        // A full stop ends the notes value and is appended outside its span.
                        builder.append(".");
                    } else {
                        composer.startReplaceGroup(-1901319601);
                    }
                    composer.end(false);
                }
                // Closes the notes group. The next end closes the group opened before the builder,
                // and the end after the text closes the record branch group.
                composer.end(false);
                AnnotatedString styledText = builder.build();
                composer.end(false);
                // The paragraph uses bodyLarge as its base style, and the spans override colour,
                // size and weight on top of it.
                TextBlock.styledText(styledText, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, ((Typography) composer.consume(typographyLocal)).bodyLarge, composer, 0);
                composer.end(false);
            }
            SpacerKt.Spacer(composer, c_2.d(modifier, spacing));
            // The comparison card needs only a previous record. If the current record is null,
            // both differences stay null and the card is still shown.
            MaintenanceRecordWithVehicleANDTypeName previous = (MaintenanceRecordWithVehicleANDTypeName) previousRecord.getValue();
            // Stays null only when there is no previous record, which shows the fallback text below.
            Object comparisonShown = null;
            if (previous == null) {
                composer.startReplaceGroup(-1703830930);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1703830929);
                MaintenanceRecordWithVehicleANDTypeName latest = (MaintenanceRecordWithVehicleANDTypeName) currentRecord.getValue();
                Long daysBetween;
                if (latest != null) {
                    long previousDate = previous.serviceDate;
                    long elapsed = latest.serviceDate - previousDate;
                    // toDays truncates toward zero: a 1.5-day gap gives 1, and a previous date
                    // later than the current one gives a negative count.
                    daysBetween = TimeUnit.MILLISECONDS.toDays(elapsed);
                } else {
                    daysBetween = null;
                }
                MaintenanceRecordWithVehicleANDTypeName latestForDistance = (MaintenanceRecordWithVehicleANDTypeName) currentRecord.getValue();
                Object odometerDifference = null;
                if (latestForDistance != null) {
                    // The readings are subtracted and the result boxed, so 15200 - 12000 = 3200.
                    // It stays null when there is no current record.
                    odometerDifference = latestForDistance.odometerReading - previous.odometerReading;
                }
                Modifier cardModifier = c_2.c(modifier, 1.0F);
                CardElevationSpec elevation = MaterialButtons.cardElevation(2, 62);
                CardColorSpec cardColors = MaterialButtons.cardColors(((ColorScheme) composer.consume(LocalAppTheme.colorsLocal)).surfaceVariant, composer);
                // The card body receives the previous record, the translations and both
                // differences, any of which may be null.
                ComposableSections cardContent = new ComposableSections(previous, translations, daysBetween, odometerDifference, 0);
                MaterialButtons.card(cardModifier, null, cardColors, elevation, null, ComposableLambdaKt.rememberComposableLambda(-767162029, cardContent, composer), composer, 196614, 18);
                composer.end(false);
                // A non-null value here marks that the card was drawn, so the fallback text below
                // is skipped.
                comparisonShown = unit;
            }
            // The fallback appears only when there is no previous record, whether or not a current
            // record exists.
            if (comparisonShown == null) {
                composer.startReplaceGroup(-1698829978);
                String noPreviousText = ((Strings) translations.getValue()).noPreviousRecord();
                TextStyle bodyMedium = ((Typography) composer.consume(TypographyLocals.typographyLocal)).bodyMedium;
                TextBlock.text(noPreviousText,
                        c_2.s(c_2.c(modifier, 1.0F), 2),
                        0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyMedium, composer, 48, 0, 65532);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1024793709);
                composer.end(false);
            }
            // Closes the details column and then the outer scrolling column, in reverse order of
            // opening.
            composer.end(true);
            composer.end(true);
            return unit;
        }
        // When the body is skipped, the previous slots and nodes are left as they are.
        composer.skipToGroupEnd();
        return unit;
    }
}
