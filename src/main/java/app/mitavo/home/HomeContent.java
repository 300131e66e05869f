/*
 * Builds the body of the home screen as a lambda that takes the scaffold's inner padding, the
 * composer and the change flags, and emits the layout node by node into the composer. Inside one
 * padded column it lays out a header row with the title and a navigation button, an actions row
 * with a second navigation button and a share button, the vehicle details, a summary row of three
 * cards or a fallback text, and a titled history list. Values are read from the held State objects
 * during composition, so a change in them recomposes the screen. Click handlers and list content
 * are stored in composer slots and reused until the objects they capture change, so the order of
 * these remember calls must stay the same across recompositions.
 */
package app.mitavo.home;

import app.action.ScreenContent;

import J.p2_2;

import M.T0_2;

import android.content.Context;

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
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.navigation.NavHostController;

import java.math.BigDecimal;
import java.math.RoundingMode;

import app.settings.ThemeSettings;

import com.alienshome.mitavo.dp.entity.Vehicle;

import app.maintenance.VehicleMaintenanceSummary;
import app.navigation.NavCallback;
import app.strings.Strings;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import core.DateUtils;
import modifiers.KeyHashUpdater;

/**
 * The constructor only captures state holders and sizes; invoke reads their current values on
 * every composition instead of keeping copies.
 */
public final class HomeContent implements Function3 {
    public final State strings;
    public final MutableState settingsState;
    public final Context context;
    /**
     * Font size for the label spans in the details text (fuel type, mileage, notes), held as the
     * packed long that SpanStyle takes.
     */
    public final long labelSize;
    /**
     * Holds the Vehicle to show, or null, in which case the details column is emitted empty.
     */
    public final State carState;
    /**
     * Font size for the value span that follows each label.
     */
    public final long valueSize;
    /**
     * Holds the VehicleMaintenanceSummary, or null, in which case the summary row shows
     * noSummaryText instead of the three cards.
     */
    public final State summaryState;
    public final NavHostController navController;
    public final State itemsState;
    /**
     * Passed only to the history list content near the end of invoke; invoke itself never reads or
     * writes it.
     */
    public final MutableState selectionState;

    /**
     * Parameters come in a different order from the field declarations; callers must follow this
     * parameter order.
     */
    public HomeContent(MutableState itemsState, NavHostController navController, MutableState settingsState, MutableState strings,
                       MutableState carState, MutableState summaryState, Context context, long labelSize, long valueSize, MutableState selectionState) {
        this.itemsState = itemsState;
        this.navController = navController;
        this.settingsState = settingsState;
        this.strings = strings;
        this.carState = carState;
        this.summaryState = summaryState;
        this.context = context;
        this.labelSize = labelSize;
        this.valueSize = valueSize;
        this.selectionState = selectionState;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        PaddingValues innerPadding = (PaddingValues) arg1;
        Composer composer = (Composer) arg2;
        int changed = (Integer) arg3;
        // Throws before any group or node is emitted, so a null padding leaves the composer
        // untouched.
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // Mask 6 carries innerPadding's change bits. When the caller leaves them zero, they are
        // filled here with 4 or 2 from composer.changed.
        if ((changed & 6) == 0) {
            changed |= composer.changed(innerPadding) ? 4 : 2;
        }
        // The second argument is false only when changed & 19 equals 18. When
        // composer.shouldExecute declines, control drops to composer.skipToGroupEnd() at the end.
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            // innerPadding reaches the layout only through this root modifier; the header,
            // actions, details, summary and history blocks all sit inside this one column.
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b, innerPadding), 20, 0.0F, 2);
            Arrangement.Vertical columnArrangement = Arrangement.Top;
            Alignment.Horizontal columnAlignment = Alignment.Start;
            // Stacks children from the top, aligned to the start; the details column reuses the
            // same arrangement and alignment.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 0);
            // Every layout block below repeats this order. The hash and locals are read before
            // startReusableNode(). The node is then created when composer.inserting is set, or
            // reused otherwise. Finally the policy, locals, key hash and modifier are written. Keep
            // the order when adding a block.
            int hash1 = composer.compoundKeyHash;
            CompositionLocalMap locals1 = composer.currentCompositionLocalMap();
            Modifier modifier1 = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            // nodeFactory and the Updater setters fetched below are reused by every later layout
            // block in this method.
            Function0 nodeFactory = ComposeUiNode.Constructor;
            composer.startReusableNode();
            if(composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = ComposeUiNode.SetMeasurePolicy;
            Updater.set(composer, setPolicy, columnPolicy);
            Function2 setLocals = ComposeUiNode.SetResolvedCompositionLocals;
            Updater.set(composer, setLocals, locals1);
            Function2 setHash = ComposeUiNode.SetCompositeKeyHash;
            // On recomposition the key hash setter runs only when the remembered value differs
            // from hash1, so an unchanged hash is not written again.
            if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash1)) {
                KeyHashUpdater.apply(hash1, composer, hash1, setHash);
            }
            Function2 setModifier = ComposeUiNode.SetModifier;
            Updater.set(composer, setModifier, modifier1);
            // 16 is reused for the spacers between sections and for the details column modifier.
            float spacing = 16;
            Modifier emptyModifier = Modifier.Companion;
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(emptyModifier, spacing));

            // Header row: title and the first action button
            Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F);
            // With two children, SpaceBetween puts the title at the start and the button at the
            // end of the full-width row; the actions row reuses these settings.
            Arrangement.HorizontalOrVertical rowArrangement = Arrangement.SpaceBetween;
            Alignment.Vertical rowAlignment = Alignment.Top;
            RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 6);
            int hash2 = composer.compoundKeyHash;
            CompositionLocalMap locals2 = composer.currentCompositionLocalMap();
            Modifier modifier2 = ComposedModifierKt.materializeModifier(composer, fillMaxWidth);
            composer.startReusableNode();
            if(composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setPolicy, rowMeasurePolicy);
            Updater.set(composer, setLocals, locals2);
            if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash2)) {
                KeyHashUpdater.apply(hash2, composer, hash2, setHash);
            }
            Updater.set(composer, setModifier, modifier2);
            // Every text on this screen comes from this holder's current Strings, so a new Strings
            // value recomposes all of them.
            State translationsHolder = this.strings;
            String title = ((Strings) translationsHolder.getValue()).homeTitle();
            T0_2 typographyKey = TypographyKt.LocalTypography;
            TextStyle titleStyle = ((Typography) composer.consume(typographyKey)).titleMedium;
            MutableState settingsState = this.settingsState;
            // titleColor and the packed titleSize from ThemeSettings override the color and size
            // of titleMedium for this text.
            long titleColor = ColorKt.Color(((ThemeSettings) settingsState.getValue()).titleColor);
            long titleSize = TextUnitKt.pack(0x100000000L, ((ThemeSettings) settingsState.getValue()).titleSize);
            // 8 and 4 are reused as paddings and spacer sizes for the rest of the method.
            float smallPadding = 8;
            float tinyPadding = 4;
            TextKt.Text(title, androidx.compose.foundation.layout.a_2.l(emptyModifier, smallPadding, tinyPadding, 0.0F, 0.0F, 12), titleColor, titleSize, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0x30, 0, 0xFFF0);
            NavHostController navController = this.navController;
            boolean navChanged = composer.changedInstance(navController);
            Object remembered1 = composer.rememberedValue();
            // Composer.Empty marks a slot that has never been written; every remember block below
            // compares against it.
            Object emptyMarker = Composer.Empty;
            // NavCallback is rebuilt only when the navigation object changed or nothing is stored
            // yet; otherwise the stored one is reused. The second argument (22, 23) picks which
            // action it runs.
            if(navChanged || remembered1 == emptyMarker) {
                remembered1 = new NavCallback(navController, 22);
                composer.updateRememberedValue(remembered1);
            }

            Function0 firstAction = (Function0) remembered1;
            float buttonSize = 36;
            // The icon is drawn by a ScreenContent built from the strings and settings holders
            // with variant 17; the constant key ties the remembered lambda to this call site.
            p2_2.IconButton(firstAction, androidx.compose.foundation.layout.c_2.l(emptyModifier, buttonSize), false, null, ComposableLambdaKt.rememberComposableLambda(-1656476740, new ScreenContent(translationsHolder, settingsState, 17), composer), composer, 0x30030, 28);
            // Closes the header row node; every startReusableNode in this method is matched by an
            // end(true).
            composer.end(true);

            // Action buttons row
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(emptyModifier, spacing));
            Modifier actionsModifier = androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F);
            RowMeasurePolicy actionsMeasurePolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 6);
            int hash3 = composer.compoundKeyHash;
            CompositionLocalMap locals3 = composer.currentCompositionLocalMap();
            Modifier modifier3 = ComposedModifierKt.materializeModifier(composer, actionsModifier);
            composer.startReusableNode();
            if(composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setPolicy, actionsMeasurePolicy);
            Updater.set(composer, setLocals, locals3);
            if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash3)) {
                KeyHashUpdater.apply(hash3, composer, hash3, setHash);
            }
            Updater.set(composer, setModifier, modifier3);
            // Same pattern as the header button but with action 23, stored in its own slot because
            // remembered values are read back in call order.
            boolean navChanged2 = composer.changedInstance(navController);
            Object remembered2 = composer.rememberedValue();
            if(navChanged2 || remembered2 == emptyMarker) {
                remembered2 = new NavCallback(navController, 23);
                composer.updateRememberedValue(remembered2);
            }

            p2_2.IconButton(((Function0) remembered2), androidx.compose.foundation.layout.c_2.l(emptyModifier, buttonSize), false, null, ComposableLambdaKt.rememberComposableLambda(-1414275803, new ScreenContent(translationsHolder, settingsState, 15), composer), composer, 0x30030, 28);
            State carState = this.carState;
            boolean carChanged = composer.changed(carState);
            State summaryState = this.summaryState;
            // Single | makes every changed call run on each pass; a short-circuit || would skip
            // some calls and shift the slot reads that follow.
            boolean anyChanged = carChanged | composer.changed(summaryState) | composer.changed(translationsHolder);
            Context context = this.context;
            boolean shareChanged = anyChanged | composer.changedInstance(context);
            Object remembered3 = composer.rememberedValue();
            if(shareChanged || remembered3 == emptyMarker) {
                // The checks above compare the State holders and the context, not their current
                // values, so new car or summary data alone does not rebuild the task; it receives
                // the holders themselves.
                remembered3 = new app.action.ShareActionTask(context, carState, summaryState, translationsHolder, 1);
                composer.updateRememberedValue(remembered3);
            }

            p2_2.IconButton(((Function0) remembered3), androidx.compose.foundation.layout.c_2.l(emptyModifier, buttonSize), false, null, ComposableLambdaKt.rememberComposableLambda(518193038, new ScreenContent(translationsHolder, settingsState, 16), composer), composer, 0x30030, 28);
            // Closes the actions row.
            composer.end(true);

            // Car details column
            Modifier detailsModifier = androidx.compose.foundation.layout.a_2.i(emptyModifier, spacing);
            ColumnMeasurePolicy detailsMeasurePolicy = ColumnKt.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 0);
            int hash4 = composer.compoundKeyHash;
            CompositionLocalMap locals4 = composer.currentCompositionLocalMap();
            Modifier modifier4 = ComposedModifierKt.materializeModifier(composer, detailsModifier);
            composer.startReusableNode();
            if(composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setPolicy, detailsMeasurePolicy);
            Updater.set(composer, setLocals, locals4);
            if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash4)) {
                KeyHashUpdater.apply(hash4, composer, hash4, setHash);
            }
            Updater.set(composer, setModifier, modifier4);
            // Read once; the header, the details text and the notes branch all use this one
            // snapshot.
            Vehicle car = (Vehicle) carState.getValue();
            if(car == null) {
                // An empty group under its own key keeps this branch's slots apart from the
                // non-null branch, whose key differs by one.
                composer.startReplaceGroup(1378369408);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1378369409);
                Alignment.Vertical headerAlignment = Alignment.CenterVertically;
                // CenterVertically lines the car icon up with the name beside it.
                RowMeasurePolicy headerMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, headerAlignment, composer, 0x30);
                int hash5 = composer.compoundKeyHash;
                CompositionLocalMap locals5 = composer.currentCompositionLocalMap();
                Modifier modifier5 = ComposedModifierKt.materializeModifier(composer, emptyModifier);
                composer.startReusableNode();
                if(composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }

                Updater.set(composer, setPolicy, headerMeasurePolicy);
                Updater.set(composer, setLocals, locals5);
                if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash5)) {
                    KeyHashUpdater.apply(hash5, composer, hash5, setHash);
                }

                Updater.set(composer, setModifier, modifier5);

                // The icon tint comes from the theme's ColorScheme.primary, while the name beside
                // it uses ThemeSettings.titleColor.
                IconKt.Icon(PainterResources_androidKt.painterResource(2131034322, composer), ((Strings) translationsHolder.getValue()).carIconDescription(), androidx.compose.foundation.layout.c_2.l(emptyModifier, 32), ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary, composer, 0x180, 0);
                SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.p(12));

                // For make "A", model "B" and year 2015 this gives "A B 2015".
                String carName = car.make + " " + car.model + " " + car.year;
                TextStyle carNameStyle = ((Typography) composer.consume(typographyKey)).headlineSmall;
                FontWeight fontWeight = FontWeight.Bold;
                // Bold comes from the fontWeight argument layered on headlineSmall, in
                // ThemeSettings.titleColor.
                TextKt.Text(carName, null, ColorKt.Color(((ThemeSettings) settingsState.getValue()).titleColor), 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, carNameStyle, composer, 0x30000, 0, 0xFFDA);

                // Ends the icon-and-name row before the details text is built.
                composer.end(true);
                SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(emptyModifier, smallPadding));

                // Styled "label: value" lines
                composer.startReplaceGroup(-232602289);
                // One builder collects every label and value; its text is produced only once,
                // after the notes branch has added its part.
                I0.d_2 builder = new I0.d_2();
                long labelTextColor = ColorKt.Color(((ThemeSettings) settingsState.getValue()).labelColor);
                long labelSize;
                // The mileage and notes spans reuse labelSize and valueSize, so changing either
                // field restyles every label or value.
                int labelStyleIndex = builder.d(new SpanStyle(labelTextColor, labelSize = this.labelSize, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 0xFFF8));

                // The finally block hands the index from d back to c even if appending throws, so
                // no opened span stays open; every later label and value repeats this pattern.
                try {
                    builder.b(((Strings) translationsHolder.getValue()).fuelTypeLabel().concat(": "));
                } finally {
                    builder.c(labelStyleIndex);
                }

                // Value spans use valueColor and valueSize and set no weight of their own, unlike
                // the bold labels.
                long valueTextColor = ColorKt.Color(((ThemeSettings) settingsState.getValue()).valueColor);
                long valueSize;
                int valueStyleIndex = builder.d(new SpanStyle(valueTextColor, valueSize = this.valueSize, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 0xFFFC));

                try {
                    String fuelType = car.licensePlate;
                    builder.k.append((CharSequence) fuelType);
                } finally {
                    builder.c(valueStyleIndex);
                }

                // Lines are joined by space, newline, space: a fuel label "Fuel", value "X1" and
                // mileage 12000 give "Fuel: X1 \n Mileage: 12000 \n ", so each later line starts
                // with a space.
                builder.b(" \n ");
                long mileageLabelColor = ColorKt.Color(((ThemeSettings) settingsState.getValue()).labelColor);
                int mileageLabelIndex = builder.d(new SpanStyle(mileageLabelColor, labelSize, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 0xFFF8));

                try {
                    builder.b(((Strings) translationsHolder.getValue()).mileageLabel().concat(": "));
                } finally {
                    builder.c(mileageLabelIndex);
                }

                long mileageValueColor = ColorKt.Color(((ThemeSettings) settingsState.getValue()).valueColor);
                int mileageValueIndex = builder.d(new SpanStyle(mileageValueColor, valueSize, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 0xFFFC));

                try {
                    // String.valueOf gives plain digits with no grouping or unit, e.g. 12000
                    // becomes "12000".
                    builder.b(String.valueOf(car.odometerReading));
                } finally {
                    builder.c(mileageValueIndex);
                }

                // This separator is added whether or not a note follows, so a missing or blank
                // note leaves it at the end of the text.
                builder.b(" \n ");
                String notes = car.notes;
                // A null note adds nothing. A non-null note must also pass StringsKt.isBlank before
                // its label, value and trailing period are added. Only the notes line ends with
                // ".".
                if(notes == null) {
                    composer.startReplaceGroup(1374056716);
                } else {
                    composer.startReplaceGroup(1374056717);
                    if(!StringsKt.isBlank(notes)) {
                        composer.startReplaceGroup(-265917068);
                        // This Spacer goes into the details column, not into the text, so a
                        // non-blank note adds a second smallPadding gap above the details text.
                        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(emptyModifier, smallPadding));
                        long notesLabelColor = ColorKt.Color(((ThemeSettings) settingsState.getValue()).labelColor);
                        int notesLabelIndex = builder.d(new SpanStyle(notesLabelColor, labelSize, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 0xFFF8));

                        try {
                            builder.b(((Strings) translationsHolder.getValue()).notesLabel().concat(": "));
                        } finally {
                            builder.c(notesLabelIndex);
                        }

                        long notesValueColor = ColorKt.Color(((ThemeSettings) settingsState.getValue()).valueColor);
                        int notesValueIndex = builder.d(new SpanStyle(notesValueColor, valueSize, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 0xFFFC));

                        try {
                            builder.b(notes);
                        } finally {
                            builder.c(notesValueIndex);
                        }

                        builder.b(".");
                    } else {
                        composer.startReplaceGroup(-279206768);
                    }
                    // Closes whichever inner group was opened for a blank or non-blank note.
                    composer.end(false);
                }

                // Closes the null or non-null notes group.
                composer.end(false);
                AnnotatedString detailsText = builder.e();
                // Closes the group opened before the builder; the Text below is emitted outside
                // it.
                composer.end(false);

                // Span colors and sizes override bodyLarge per range; the separators and the final
                // period keep plain bodyLarge.
                TextKt.Text(detailsText, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, ((Typography) composer.consume(typographyKey)).bodyLarge, composer, 0);
                // Closes the non-null car group.
                composer.end(false);
            }
            // Closes the details column.
            composer.end(true);

            // Summary section
            String summaryTitle = ((Strings) translationsHolder.getValue()).summaryTitle();
            TextStyle summaryTitleStyle = ((Typography) composer.consume(typographyKey)).titleMedium;
            long summaryTitleColor = ColorKt.Color(((ThemeSettings) settingsState.getValue()).titleColor);
            long summaryTitleSize = TextUnitKt.pack(0x100000000L, ((ThemeSettings) settingsState.getValue()).titleSize);
            TextKt.Text(summaryTitle, androidx.compose.foundation.layout.a_2.l(emptyModifier, smallPadding, tinyPadding, 0.0F, 0.0F, 12), summaryTitleColor, summaryTitleSize, null, 0L, null, 0L, 0, false, 0, 0, summaryTitleStyle, composer, 0x30, 0, 0xFFF0);
            Modifier summaryModifier = androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F);
            // SpaceEvenly across the full width, with each card given weight 1, gives the three
            // cards equal shares of the row.
            RowMeasurePolicy summaryMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.SpaceEvenly, rowAlignment, composer, 6);
            int hash6 = composer.compoundKeyHash;
            CompositionLocalMap locals6 = composer.currentCompositionLocalMap();
            Modifier modifier6 = ComposedModifierKt.materializeModifier(composer, summaryModifier);
            composer.startReusableNode();
            if(composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setPolicy, summaryMeasurePolicy);
            Updater.set(composer, setLocals, locals6);
            if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash6)) {
                KeyHashUpdater.apply(hash6, composer, hash6, setHash);
            }

            Updater.set(composer, setModifier, modifier6);
            VehicleMaintenanceSummary summary = (VehicleMaintenanceSummary) summaryState.getValue();
            Unit summaryShown;
            if(summary == null) {
                composer.startReplaceGroup(1194086993);
                composer.end(false);
                summaryShown = null;
            } else {
                composer.startReplaceGroup(1194086994);
                // The fixed weight 1.0 passes this check; the same guard comes before each
                // weighted modifier below.
                if(!(1.0F > 0.0)) {
                    InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                }
                Modifier averageModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.d(new LayoutWeightElement(1.0F, true)), tinyPadding);
                // BigDecimal.valueOf takes the shortest decimal form, and HALF_UP at scale 1
                // rounds 12.25 to 12.3 and 12.24 to 12.2. A NaN or infinite average throws
                // NumberFormatException here.
                BigDecimal decimal = BigDecimal.valueOf(summary.totalCost);
                RoundingMode mode = RoundingMode.HALF_UP;
                double averageRounded = decimal.setScale(1, mode).doubleValue();
                String averageLabel = ((Strings) translationsHolder.getValue()).averageLabel();
                Double averageValue = averageRounded;
                Object averageClick = composer.rememberedValue();
                // No inputs are checked, so the handler is created on first composition and kept;
                // the three cards use three separate slots, read in this fixed order.
                if(averageClick == emptyMarker) {
                    averageClick = new app.forms.OptionListLambda(9);
                    composer.updateRememberedValue(averageClick);
                }
                // The first card shows summary.totalCost, rounded as described above, under
                // averageLabel.
                app.settings.ui.SummaryCards.valueCard(averageValue, averageLabel, (Function0) averageClick, averageModifier, composer, 384);

                if(!(1.0F > 0.0)) {
                    InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                }
                Modifier totalModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.d(new LayoutWeightElement(1.0F, true)), tinyPadding);
                // A whole count such as 7 becomes 7.0, since scale 1 only adds a decimal place and
                // HALF_UP never changes a whole number.
                double totalRounded = new BigDecimal(summary.recordCount).setScale(1, mode).doubleValue();
                String totalLabel = ((Strings) translationsHolder.getValue()).totalLabel();
                Double totalValue = totalRounded;
                Object totalClick = composer.rememberedValue();
                if(totalClick == emptyMarker) {
                    totalClick = new app.forms.OptionListLambda(9);
                    composer.updateRememberedValue(totalClick);
                }
                // The second card shows the rounded recordCount under totalLabel.
                app.settings.ui.SummaryCards.valueCard(totalValue, totalLabel, (Function0) totalClick, totalModifier, composer, 384);

                if(!(1.0F > 0.0)) {
                    InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                }
                Modifier dateModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.d(new LayoutWeightElement(1.0F, true)), tinyPadding);
                Long lastDate = summary.lastServiceDate;
                // A missing lastServiceDate is formatted from 0 instead of hiding the card, so all
                // three cards appear whenever a summary exists.
                Long timestamp = lastDate != null ? lastDate.longValue() : 0L;
                Context appContext = app.strings.AppGlobals.context;
                // The date pattern comes from AppGlobals.dateFormat, not from ThemeSettings.
                String dateText = DateUtils.formatDate(timestamp, app.strings.AppGlobals.dateFormat);
                String dateLabel = ((Strings) translationsHolder.getValue()).lastDateLabel();
                Object dateClick = composer.rememberedValue();
                if(dateClick == emptyMarker) {
                    dateClick = new app.forms.OptionListLambda(9);
                    composer.updateRememberedValue(dateClick);
                }

                app.settings.ui.SummaryCards.valueCard(dateText, dateLabel, (Function0) dateClick, dateModifier, composer, 384);
                composer.end(false);
                // summaryShown marks that the cards were emitted; it stays null only when summary
                // was null.
                summaryShown = Unit.INSTANCE;
            }
            // The fallback text is emitted inside the summary row, after the null branch's empty
            // group has closed.
            if(summaryShown == null) {
                composer.startReplaceGroup(1196757210);
                TextKt.Text(((Strings) translationsHolder.getValue()).noSummaryText(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFE);
                composer.end(false);
            } else {
                composer.startReplaceGroup(869802543);
                composer.end(false);
            }
            // Closes the summary row.
            composer.end(true);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(emptyModifier, smallPadding));

            // History list
            String historyTitle = ((Strings) translationsHolder.getValue()).recentServices();
            TextStyle historyTitleStyle = ((Typography) composer.consume(typographyKey)).titleMedium;
            long historyTitleColor = ColorKt.Color(((ThemeSettings) settingsState.getValue()).titleColor);
            long historyTitleSize = TextUnitKt.pack(0x100000000L, ((ThemeSettings) settingsState.getValue()).titleSize);
            // The history title gets smallPadding only, without the tinyPadding the two earlier
            // titles use.
            TextKt.Text(historyTitle, androidx.compose.foundation.layout.a_2.l(emptyModifier, smallPadding, 0.0F, 0.0F, 0.0F, 14), historyTitleColor, historyTitleSize, null, 0L, null, 0L, 0, false, 0, 0, historyTitleStyle, composer, 0x30, 0, 0xFFF0);

            if(!(1.0F > 0.0)) {
                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            PaddingValuesImpl listPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, 64, 7);
            State itemsState = this.itemsState;
            // selectionState is not among these keys, so a new selection holder alone does not
            // rebuild the list content; | is used for the same slot reason as with the share
            // button.
            boolean listChanged = composer.changed(itemsState) | composer.changedInstance(navController) | composer.changed(settingsState);
            Object listContent = composer.rememberedValue();
            if(listChanged || listContent == emptyMarker) {
                // The list reads itemsState and also writes through selectionState; both must
                // stay the states the list expects.
                listContent = new app.action.SelectionLambda(itemsState, navController, this.selectionState, settingsState, 2);
                composer.updateRememberedValue(listContent);
            }

            u3.e.c(element, null, listPadding, null, null, null, false, null, (Function1) listContent, composer, 384);
            // Closes the root column.
            composer.end(true);

            return Unit.INSTANCE;
        }
        // Reached only when shouldExecute declines: the whole group is skipped and its earlier
        // output is kept.
        composer.skipToGroupEnd();

        return Unit.INSTANCE;
    }
}
