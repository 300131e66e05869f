/*
 * Builds the Compose pieces of the record and settings forms: text, number, date, year and option
 * fields, a two-column radio grid, a switch row, record cards, a floating action menu and the two
 * action lists that feed it. Each composable follows the same order: open a restart group, fold
 * per-argument change checks into a dirty bit set, then either emit its layout or skip to the
 * group end, and finally store its arguments in the scope returned by endRestartGroup. Callbacks,
 * number formats and expanded flags are kept in the composer's remembered slots and rebuilt only
 * when their inputs change. LabeledTextField, MakeField and ModelField all delegate to
 * TextInputField, translating their own dirty bits into its slot layout.
 */
package app.settings.ui;

import app.action.ComposableSections;
import app.action.DialogButtonContent;

import app.callbacks.DefaultCallback;

import app.mitavo.home.SetFlagAction;
import app.mitavo.ui2.CarCardContent;
import app.mitavo.ui2.ComposableContentBlock;

import app.common.ActionLambda;
import app.common.CommonContent;
import app.common.ContentBlockSeed;
import app.common.DatePickerBody;

import app.forms.OptionListLambda;
import app.forms.OptionRowContent;

import com.alienshome.mitavo.dp.entity.MaintenanceType;
import com.alienshome.mitavo.dp.entity.Vehicle;

import app.maintenance.FabAction;
import app.language.AppLanguage;
import app.maintenance.MaintenanceRecordWithTypeName;
import app.maintenance.ReminderRecordWithTypeName;
import app.maintenance.VehicleMaintenanceTypeDetail;

import app.navigation.ExpandedToggle;
import app.navigation.NavGraphLambda;

import app.settings.SharedPrefs;
import app.strings.Strings;

import B.t0_2;

import J.V_2;
import J.a1_2;
import J.b1_2;
import J.i0_2;
import J.p2_2;

import M.T0_2;
import M.q0_2;

import android.content.Context;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.internal.InlineClassHelperKt;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.DatePickerDialogKt;
import androidx.compose.material3.DatePickerStateImpl;
import androidx.compose.material3.ExposedDropdownMenuKt;
import androidx.compose.material3.FloatingActionButtonKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.RadioButtonKt;
import androidx.compose.material3.SelectableDates;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.SwitchKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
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
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.navigation.NavHostController;

import f0.H;

import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.RandomAccess;

import n.W_2;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyIterator;
import kotlin.collections.SlidingWindowKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntProgression;
import kotlinx.coroutines.flow.StateFlow;
import modifiers.KeyHashUpdater;

/** Compose form fields, record cards and action menus. */
public abstract class RecordFormComponents {
    /**
     * Nine shared composable lambdas, each assigned once in the static initializer below; being
     * final, they keep the same instance for the life of the class.
     */
    public static final ComposableLambdaImpl lambda1;
    public static final ComposableLambdaImpl lambda2;
    public static final ComposableLambdaImpl lambda3;
    public static final ComposableLambdaImpl lambda4;
    public static final ComposableLambdaImpl lambda5;
    public static final ComposableLambdaImpl lambda6;
    public static final ComposableLambdaImpl lambda7;
    public static final ComposableLambdaImpl lambda8;
    public static final ComposableLambdaImpl lambda9;

    // Shared composable lambdas, created once per class.
    static {
        // Each lambda wraps its own CommonContent built with a distinct integer, 3 through 11, and
        // is paired with a fixed integer key; no two of the nine keys are equal.
        CommonContent content3 = new CommonContent(3);
        lambda1 = new ComposableLambdaImpl(content3, false, 880636278);
        CommonContent content4 = new CommonContent(4);
        lambda2 = new ComposableLambdaImpl(content4, false, 1970834969);
        CommonContent content5 = new CommonContent(5);
        lambda3 = new ComposableLambdaImpl(content5, false, 1505337602);
        CommonContent content6 = new CommonContent(6);
        lambda4 = new ComposableLambdaImpl(content6, false, 1056774406);
        CommonContent content7 = new CommonContent(7);
        lambda5 = new ComposableLambdaImpl(content7, false, 624463727);
        CommonContent content8 = new CommonContent(8);
        lambda6 = new ComposableLambdaImpl(content8, false, -1351810761);
        CommonContent content9 = new CommonContent(9);
        lambda7 = new ComposableLambdaImpl(content9, false, -1879495584);
        CommonContent content10 = new CommonContent(10);
        lambda8 = new ComposableLambdaImpl(content10, false, -1479944908);
        CommonContent content11 = new CommonContent(11);
        lambda9 = new ComposableLambdaImpl(content11, false, -1131891043);
    }

    /**
     * Draws an outlined text field for value and reports edits through onValueChange, with a label
     * slot and an error-aware trailing slot. The changed argument packs three bits per parameter;
     * a slot is only checked against the composer when the caller left it zero, and a composer
     * comparison that finds a change sets the slot's higher bit (4, 32, 256, ...), while no change
     * sets the lower one (2, 16, 128, ...).
     */
    public static final void TextInputField(String value, Function1 onValueChange, String label, int capitalization,
            boolean singleLine, boolean isError, String errorText, int maxLines, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        Intrinsics.checkNotNullParameter(label, "label");
        // The composer matches this function's stored slots by this group key, so it must stay
        // stable across builds.
        composer.startRestartGroup(1841088411);
        int dirty;
        // Slot 0 keeps the caller's bits when they are non-zero; otherwise the value comparison
        // result is ORed with changed.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(label) ? 256 : 128;
        }
        // Slot 3 is filled from Modifier.Companion rather than a parameter, so when it is checked
        // it compares the same object every time and reports unchanged after the first run.
        int modifierBits = changed & 0xc00;
        Modifier companion = Modifier.Companion;
        if (modifierBits == 0) {
            dirty |= composer.changed(companion) ? 2048 : 1024;
        }
        // Slots 4 and 6 compare the constants 1 and 6, so after the first run they keep reporting
        // unchanged and never force a run on their own.
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(1) ? 16384 : 8192;
        }
        // Slot 5 compares the capitalization value; LabeledTextField passes 1 and MakeField and
        // ModelField pass 2, so each caller site stays constant.
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(capitalization) ? 131072 : 65536;
        }
        // Slot 6 is compared only when the caller left bits 0x180000 clear; 0xc00000 is then ORed
        // in unconditionally, marking slot 7 (maxLines) with both bits so it never blocks the skip
        // test below.
        int dirty2 = ((changed & 0x180000) == 0 ? dirty | (composer.changed(6) ? 1048576 : 524288) : dirty) | 0xc00000;
        if ((changed & 0x6000000) == 0) {
            dirty2 |= composer.changed(isError) ? 67108864 : 33554432;
        }
        // errorText is compared with equals through composer.changed, so a new but equal string
        // does not force a run.
        if ((0x30000000 & changed) == 0) {
            dirty2 |= composer.changed(errorText) ? 536870912 : 268435456;
        }
        // Each argument owns a 3-bit slot of changed, with slot k at bits 3k+1 to 3k+3. The mask
        // 0x12492493 keeps bit 0 plus the lowest bit of every slot from 0 to 9. The second
        // argument to composer.shouldExecute is false only when bit 0 is clear and each of those
        // slot bits is set, which is the pattern 306783378 (0x12492492).
        if (composer.shouldExecute(dirty2 & 1, (0x12492493 & dirty2) != 306783378)) {
            // The field's modifier is derived from Modifier.Companion, not from a caller modifier,
            // because this function takes none.
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            // The capitalization argument is forwarded as the first keyboard option; the other
            // three numbers are fixed for every caller.
            t0_2 keyboardOptions = new t0_2(capitalization, 1, 6, 114);
            // Flags to OutlinedTextField: dirty2 & 0xe and dirty2 & 0x70 pass the value and
            // onValueChange slots straight through, and dirty2 >> 15 & 0x1c00 moves the isError
            // slot from bits 25-27 down to bits 10-12 of the second word. The label and trailing
            // slots are remembered composable lambdas, so they keep their identity between
            // recompositions while taking the current label, errorText and isError.
            OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, fillWidth, false, false, null,
                    ComposableLambdaKt.rememberComposableLambda(-1616672703, new LabelContent(label, 0), composer), null,
                    ComposableLambdaKt.rememberComposableLambda(-367119980, new TrailingIconContent(0, errorText, isError), composer), isError, null,
                    keyboardOptions, null, true, 1, 0, null, null, composer,
                    0x180000 | dirty2 & 0xe | dirty2 & 0x70,
                    dirty2 & 0x1c00000 | (dirty2 >> 15 & 0x1c00 | 0x180) | 0x6000000, 7950264);
            // These writes happen after the field is drawn and change only the arguments stored
            // below, so a restart of this scope passes singleLine true and maxLines 1 whatever the
            // caller gave; neither parameter is read while drawing.
            singleLine = true;
            maxLines = 1;
        } else {
            // skipToGroupEnd leaves the previously emitted field in place; nothing inside the
            // group is re-read.
            composer.skipToGroupEnd();
        }
        // endRestartGroup can return null, in which case nothing is stored; otherwise the scope
        // receives every argument, including the original changed bits, so the function can be
        // called again on its own.
        q0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new TextInputFieldRestart(value, onValueChange, label, capitalization, singleLine, isError,
                    errorText, maxLines, changed);
        }
    }

    /**
     * Full-width button. When the body runs, the restart receives Modifier.Companion. After a skip,
     * it receives the caller's modifier.
     */
    public static final void ActionButton(Modifier modifier, Function0 onClick, String buttonText, Painter iconPainter,
            String contentDescription, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(buttonText, "buttonText");
        Intrinsics.checkNotNullParameter(iconPainter, "iconPainter");
        composer.startRestartGroup(-74310312);
        // changed | 6 fills slot 0 (the modifier) with both bits, so the modifier is never
        // compared and never blocks a skip. onClick and iconPainter are compared by instance,
        // buttonText and contentDescription by equals.
        int dirty = changed | 6 | (composer.changedInstance(onClick) ? 32 : 16) | (composer.changed(buttonText) ? 256 : 128)
                | (composer.changedInstance(iconPainter) ? 2048 : 1024) | (composer.changed(contentDescription) ? 16384 : 8192);
        Modifier currentModifier;
        // Mask 0x2493 keeps bit 0 and the lowest bit of slots 0 to 4; 9362 (0x2492) is the
        // all-unchanged pattern. Example: with the caller's slot 2 empty, a changed buttonText
        // gives slot 2 the value 256, leaving bit 7 clear, so the test is true and the button is
        // emitted again.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Modifier companion = Modifier.Companion;
            // Button receives onClick's bits through dirty >> 3 & 0xe, which moves slot 1 (bits
            // 4-6) to slot 0 (bits 1-3). Its content is a remembered CarCardContent lambda holding
            // the text, icon painter and description with variant 1.
            p2_2.Button(onClick, androidx.compose.foundation.layout.c_2.c(companion, 1.0F), false, null, null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(136740168, new CarCardContent(buttonText, iconPainter, contentDescription, 1), composer),
                    composer, dirty >> 3 & 0xe | 0x30000000, 508);
            currentModifier = companion;
        } else {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        }
        q0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new FormRestart(currentModifier, onClick, buttonText, iconPainter, contentDescription, changed);
        }
    }

    /**
     * Shows icon and title inside a clickable Surface coloured surfaceContainerHigh with a border
     * built on outlineVariant, running onClick on each click. The caller's modifier is the base of
     * the card's modifier chain, which is why this function, unlike most here, passes the caller's
     * modifier on in both branches.
     */
    public static final void ClickableCard(Object icon, String title, Function0 onClick, Modifier modifier,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-478119043);
        // onClick is never compared here; the skip test reads its slot only from the caller's
        // changed bits, so unless the caller marks that slot as unchanged the body runs on every
        // call.
        int dirty = changed | (composer.changed(icon) ? 4 : 2) | (composer.changed(title) ? 32 : 16)
                | (composer.changed(modifier) ? 2048 : 1024);
        // Mask 0x493 covers bit 0 and slots 0 to 3; 1170 (0x492) is the pattern where icon, title,
        // onClick and modifier all read unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Modifier padded = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.d(
                    androidx.compose.foundation.layout.c_2.c(modifier, 0.35F)), 6);
            // The interaction source is created only while the stored object is Composer.Empty, and
            // it is reused for every later click.
            Object interactionSource = composer.rememberedValue();
            if (interactionSource == Composer.Empty) {
                interactionSource = new r.j_2();
                composer.updateRememberedValue(interactionSource);
            }
            // The clickable modifier takes the interaction source remembered above, a value
            // consumed from a composition local and onClick; reusing the same source keeps press
            // state tied to this card across recompositions.
            Modifier clickable = androidx.compose.foundation.a_2.c(padded, (r.j_2) interactionSource,
                    (W_2) composer.consume(androidx.compose.foundation.c_2.a), false, new F0.h_2(0), onClick, 12);
            // Both colours are read from the current ColorScheme local, so a theme change reaches
            // the card on its next run.
            T0_2 localColors = ColorSchemeKt.LocalColorScheme;
            long containerColor = ((ColorScheme) composer.consume(localColors)).surfaceContainerHigh;
            // The Surface content is a remembered ContentBlockSeed lambda with variant 3 carrying
            // icon and title, so the card's text follows the current arguments.
            SurfaceKt.Surface(clickable, A.e.a(16), containerColor, 0L, 0.0F, 8, s3.a_2.a(1, ((ColorScheme) composer.consume(localColors)).outlineVariant),
                    ComposableLambdaKt.rememberComposableLambda(1056375938, new ContentBlockSeed(3, icon, title), composer), composer, 12779520, 24);
        } else {
            composer.skipToGroupEnd();
        }
        q0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // Both branches store the caller's modifier, since the body is built from it and
            // nothing replaces it.
            scope.d = new ComposableContentBlock(icon, title, onClick, modifier, changed);
        }
    }

    /**
     * Shows a label, a row of options built by OptionRowContent, and an optional error line, all
     * in one column. Colours follow isError: the label and border switch to the scheme's error
     * colour, and the error line appears only when errorText is also non-null.
     */
    public static final void DropdownField(String label, List options, Object selectedOption,
            Function1 onOptionSelected, Function1 labelExtractor, boolean isError, String errorText, Modifier modifier,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(options, "options");
        Intrinsics.checkNotNullParameter(onOptionSelected, "onOptionSelected");
        Intrinsics.checkNotNullParameter(labelExtractor, "labelExtractor");
        composer.startRestartGroup(495468999);
        // labelExtractor (slot 4) is never compared; its bits come only from changed, so unless
        // the caller marks it unchanged the body runs on every call.
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changedInstance(options) ? 32 : 16)
                | (composer.changed(selectedOption) ? 256 : 128) | (composer.changedInstance(onOptionSelected) ? 2048 : 1024);
        // isError is compared only when the caller left bits 0x30000 clear; 0xc00000 marks slot 7,
        // the modifier, as settled so it never blocks a skip.
        int dirty2 = ((changed & 0x30000) == 0 ? dirty | (composer.changed(isError) ? 131072 : 65536) : dirty)
                | (composer.changed(errorText) ? 1048576 : 524288) | 0xc00000;
        Modifier currentModifier;
        // 0x492493 checks bit 0 and slots 0 to 7; 4793490 (0x492492) is the pattern where each of
        // them reports unchanged.
        if (composer.shouldExecute(dirty2 & 1, (0x492493 & dirty2) != 4793490)) {
            Modifier companion = Modifier.Companion;
            Modifier columnModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            // The column node is emitted by hand: open a reusable node, create it on first
            // insertion or reuse the existing one, then set the measure policy, composition
            // locals, key hash and modifier in that order. The matching composer.end(true) comes
            // after the error line.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            Function0 nodeFactory = ComposeUiNode.Constructor;
            composer.startReusableNode();
            // inserting is true only while this part of the tree is being composed for the first
            // time, so a later run reuses the node instead of creating a second one.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.SetMeasurePolicy, columnPolicy);
            Updater.set(composer, ComposeUiNode.SetResolvedCompositionLocals, localMap);
            Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            // The key hash is written only for a new node or when the stored value differs, so an
            // unchanged node keeps its hash untouched.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashUpdater.apply(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, ComposeUiNode.SetModifier, materialized);
            T0_2 localTypography = TypographyKt.LocalTypography;
            TextStyle labelStyle = ((Typography) composer.consume(localTypography)).labelLarge;
            long labelColor;
            // Each branch opens its own replace group with a distinct key, and the shared
            // composer.end(false) below closes whichever one opened; removing either start would
            // unbalance the groups.
            if (isError) {
                composer.startReplaceGroup(1756220438);
                labelColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).error;
            } else {
                composer.startReplaceGroup(1756221626);
                labelColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurface;
            }
            composer.end(false);
            // These spacings, 4, 16 and 8, are reused by the label, the option row and the error
            // line below.
            float smallSpacing = 4;
            float largeSpacing = 16;
            TextKt.Text(label, androidx.compose.foundation.layout.a_2.l(companion, largeSpacing, 0.0F, 0.0F, smallSpacing, 6),
                    labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, dirty2 & 0xe, 0, 65528);
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            Modifier borderModifier;
            // With an error the row gets a BorderModifierNodeElement from the width and brush of a
            // border built on the error colour and the theme's small shape; otherwise
            // Modifier.Companion adds nothing. The else branch still opens and closes an empty
            // replace group so both paths leave the same group structure.
            if (isError) {
                composer.startReplaceGroup(1756231848);
                n.v_2 border = s3.a_2.a(1, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).error);
                A.d_2 shape = ((Shapes) composer.consume(ShapesKt.LocalShapes)).small;
                float borderWidth = border.a;
                H borderBrush = border.b;
                borderModifier = new BorderModifierNodeElement(borderWidth, borderBrush, shape);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1756237721);
                composer.end(false);
                borderModifier = companion;
            }
            Modifier rowWithBorder = rowModifier.then(borderModifier);
            float mediumSpacing = 8;
            // PaddingValuesImpl takes start, top, end and bottom, so the options get 16 at the
            // sides and 8 above and below, and SpacedAligned(8) puts 8 between neighbouring
            // options.
            PaddingValuesImpl contentPadding = new PaddingValuesImpl(largeSpacing, mediumSpacing, largeSpacing, mediumSpacing);
            Arrangement.SpacedAligned arrangement = new Arrangement.SpacedAligned(mediumSpacing);
            // The row content is rebuilt when the options list instance changes, selectedOption
            // reports changed (slot 2 equals 256) or onOptionSelected reports changed (slot 3
            // equals 2048); a new labelExtractor alone keeps the cached content.
            boolean invalid = composer.changedInstance(options) | (dirty2 & 0x380) == 256 | (dirty2 & 0x1c00) == 2048;
            Object rowContent = composer.rememberedValue();
            if (invalid || rowContent == Composer.Empty) {
                OptionRowContent content = new OptionRowContent(options, selectedOption, onOptionSelected,
                        labelExtractor, 1);
                composer.updateRememberedValue(content);
                rowContent = content;
            }
            u3.e.e(rowWithBorder, null, contentPadding, arrangement, null, null, false, null, (Function1) rowContent,
                    composer, 24960, 490);
            // The error line needs both conditions; with isError true and errorText null only the
            // label and border turn red.
            if (isError && errorText != null) {
                composer.startReplaceGroup(-1390510971);
                long errorColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).error;
                TextStyle errorStyle = ((Typography) composer.consume(localTypography)).bodySmall;
                // errorText's bits move from slot 6 (bits 19-21) to slot 0 via dirty2 >> 18 & 0xe,
                // and 0x30 marks the modifier slot of Text as settled.
                TextKt.Text(errorText, androidx.compose.foundation.layout.a_2.l(companion, largeSpacing, smallSpacing, 0.0F,
                        0.0F, 12), errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, errorStyle, composer,
                        dirty2 >> 18 & 0xe | 0x30, 0, 65528);
            } else {
                composer.startReplaceGroup(-1393477423);
            }
            composer.end(false);
            // end(false) closes the error replace group and end(true) closes the column node
            // opened by startReusableNode.
            composer.end(true);
            // After the body runs the restart gets Modifier.Companion; after a skip it keeps the
            // caller's modifier.
            currentModifier = companion;
        } else {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        }
        q0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new SectionContent(label, options, selectedOption, onOptionSelected, labelExtractor, isError,
                    errorText, (Modifier) currentModifier, changed);
        }
    }

    /**
     * Edits an optional number as localised text with at most two fraction digits; a null value
     * shows an empty field. Typed text goes to the remembered NavGraphLambda with variant 4, which
     * holds the same NumberFormat and onValueChange.
     */
    public static final void DecimalField(String label, Double value, Function1 onValueChange, SharedPrefs currentPrefs,
            Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        Intrinsics.checkNotNullParameter(currentPrefs, "currentPrefs");
        composer.startRestartGroup(1298133893);
        // 0x6000 fills slot 4 (the modifier) with both bits, so the modifier never takes part in
        // the skip test; currentPrefs in slot 3 is compared by equals.
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(value) ? 32 : 16)
                | (composer.changedInstance(onValueChange) ? 256 : 128) | (composer.changed(currentPrefs) ? 2048 : 1024) | 0x6000;
        Modifier currentModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // A new Locale is built from currentPrefs.lang on each run; composer.changed compares
            // it with equals, so the cached NumberFormat is rebuilt only when the language code
            // differs.
            Locale locale = new Locale(currentPrefs.lang);
            boolean localeChanged = composer.changed(locale);
            Object cachedFormat = composer.rememberedValue();
            Object empty = Composer.Empty;
            if (localeChanged || cachedFormat == empty) {
                // Example: with lang "de", 1234.5 is shown as 1.234,5; with "en" it is 1,234.5.
                cachedFormat = NumberFormat.getNumberInstance(locale);
                composer.updateRememberedValue(cachedFormat);
            }
            NumberFormat format = (NumberFormat) cachedFormat;
            // The fraction limit is set on the cached instance on every run, so a freshly built
            // format gets it too. Example: 2.5 stays 2.5, while 3.14159 shows as 3.14.
            format.setMaximumFractionDigits(2);
            String text;
            // A format result of null is treated the same as a null value and shows an empty
            // field.
            if (value == null || (text = format.format(value.doubleValue())) == null) {
                text = "";
            }
            // The same keyboard options are used by IntegerField.
            t0_2 keyboardOptions = new t0_2(0, 3, 0, 123);
            Modifier companion = Modifier.Companion;
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            // The text callback is rebuilt when the format instance changes or onValueChange
            // reports changed (slot 2 equals 256), so parsing never keeps an older format after a
            // language change.
            boolean invalid = composer.changedInstance(format) | (dirty & 0x380) == 256;
            Object onTextChange = composer.rememberedValue();
            if (invalid || onTextChange == empty) {
                onTextChange = new NavGraphLambda(4, format, onValueChange);
                composer.updateRememberedValue(onTextChange);
            }
            // The label is a remembered LabelContent lambda with variant 1; no trailing slot or
            // error flag is passed, so this field has no error display.
            OutlinedTextFieldKt.OutlinedTextField(text, (NavGraphLambda) onTextChange, fillWidth, false, false, null,
                    ComposableLambdaKt.rememberComposableLambda(1077292331, new LabelContent(label, 1), composer), null, null, false, null,
                    keyboardOptions, null, true, 0, 0, null, null, composer, 1572864, 12779520, 8224696);
            currentModifier = companion;
        } else {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        }
        q0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new FormRestart(label, value, onValueChange, currentPrefs, currentModifier, changed);
        }
    }

    /**
     * Shows selectedDate as dd/MM/yyyy text in a field and opens a DatePickerDialog whose state
     * starts at that date. The dialog is composed only while the remembered showPicker flag holds
     * true; DatePickerBody receives the picker state, onDateSelected and the flag, so the chosen
     * date travels through it rather than through the field's text callback.
     */
    public static final void DatePickerField(String label, Long selectedDate, Function1 onDateSelected,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(onDateSelected, "onDateSelected");
        composer.startRestartGroup(480932838);
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(selectedDate) ? 32 : 16)
                | (composer.changedInstance(onDateSelected) ? 256 : 128);
        // Mask 0x93 covers bit 0 and slots 0 to 2, the three parameters; 146 (0x92) is the
        // all-unchanged pattern.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object cachedState = composer.rememberedValue();
            Object empty = Composer.Empty;
            // The flag starts false and is created only once, so it keeps its value across
            // recompositions while this call stays at the same position.
            if (cachedState == empty) {
                cachedState = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cachedState);
            }
            MutableState showPicker = (MutableState) cachedState;
            // selectedDate is unboxed here, so a null Long throws NullPointerException; callers
            // must always pass a date.
            long millis = selectedDate;
            boolean millisChanged = composer.changed(millis);
            Object cachedText = composer.rememberedValue();
            // The text is recomputed only when the millisecond value changes. Example: 0 becomes
            // 01/01/1970 when the default time zone is UTC, because SimpleDateFormat formats in
            // the default time zone.
            if (millisChanged || cachedText == empty) {
                cachedText = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(new Date(millis));
                composer.updateRememberedValue(cachedText);
            }
            String formatted = (String) cachedText;
            // The same millisecond value is passed twice to the state factory below.
            Long initialMillis = selectedDate.longValue();
            float tonalElevation = b1_2.a;
            kotlin.ranges.IntRange yearRange = i0_2.b;
            SelectableDates selectableDates = i0_2.d;
            Locale locale = p2_2.defaultLocale(composer);
            Object[] inputs = new Object[0];
            D.t_2 saver = m4.b_2.I(V_2.v, new B.p_2(10, selectableDates, locale));
            // The factory is rebuilt when the initial date, the year range instance, the
            // selectable dates or the locale change; changed(0) compares the same constant every
            // time and never triggers a rebuild on its own.
            boolean invalid = composer.changed(initialMillis) | composer.changed(initialMillis) | composer.changedInstance(yearRange)
                    | composer.changed(0) | composer.changed(selectableDates) | composer.changedInstance(locale);
            Object stateFactory = composer.rememberedValue();
            if (invalid || stateFactory == empty) {
                stateFactory = new a1_2(initialMillis, initialMillis, yearRange, selectableDates, locale, 0);
                composer.updateRememberedValue(stateFactory);
            }
            // The remembered factory, inputs and saver go into n2.f_2.K and the result is cast to
            // DatePickerStateImpl.
            DatePickerStateImpl pickerState = (DatePickerStateImpl) n2.f_2.K(inputs, saver, (Function0) stateFactory, composer, 0, 4);
            // The selectable dates are written into the state on every run, including when the
            // state object was kept from an earlier run.
            pickerState.selectableDates.setValue(selectableDates);
            Modifier companion = Modifier.Companion;
            Modifier columnModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            Function0 nodeFactory = ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.SetMeasurePolicy, columnPolicy);
            Updater.set(composer, ComposeUiNode.SetResolvedCompositionLocals, localMap);
            Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashUpdater.apply(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, ComposeUiNode.SetModifier, materialized);
            // checkNotNull fails only if the remembered text is null.
            Intrinsics.checkNotNull(formatted);
            Modifier fieldModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            // Clicking the field runs this remembered SetFlagAction on showPicker; it is created
            // once because it always closes over the same state object.
            Object openPicker = composer.rememberedValue();
            if (openPicker == empty) {
                openPicker = new SetFlagAction(showPicker, 8);
                composer.updateRememberedValue(openPicker);
            }
            Modifier clickableField = androidx.compose.foundation.a_2.d(fieldModifier, null, (Function0) openPicker, 7);
            Object ignoreInput = composer.rememberedValue();
            if (ignoreInput == empty) {
                ignoreInput = new DefaultCallback(6);
                composer.updateRememberedValue(ignoreInput);
            }
            // The field shows the formatted date; its text callback is a remembered
            // DefaultCallback, and onDateSelected is handed only to the dialog body.
            OutlinedTextFieldKt.OutlinedTextField(formatted, (Function1) ignoreInput, clickableField, false, true, null,
                    ComposableLambdaKt.rememberComposableLambda(-1788658858, new LabelContent(label, 2), composer),
                    ComposableLambdaKt.rememberComposableLambda(784803097, new FormActionsContent((MutableState) showPicker, 0), composer), null, false, null, null, null,
                    false, 0, 0, null, null, composer, 806903856, 0, 8388008);
            // Both branches open a replace group with distinct keys and share the end(false) after
            // them, so the slot layout stays balanced whether or not the dialog shows.
            if ((Boolean) showPicker.getValue()) {
                composer.startReplaceGroup(-741784049);
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new SetFlagAction(showPicker, 9);
                    composer.updateRememberedValue(dismiss);
                }
                // The dialog gets the remembered dismiss action built on showPicker and three
                // remembered lambdas: DatePickerBody with the state, callback and flag,
                // FormActionsContent with variant 1 on the flag, and DialogButtonContent with
                // variant 12 on pickerState.
                DatePickerDialogKt.DatePickerDialog((Function0) dismiss,
                        ComposableLambdaKt.rememberComposableLambda(-1377799581, new DatePickerBody(pickerState, onDateSelected, showPicker), composer),
                        null, ComposableLambdaKt.rememberComposableLambda(2043502113, new FormActionsContent((MutableState) showPicker, 1), composer), null, 0.0F, null, null,
                        ComposableLambdaKt.rememberComposableLambda(-929449492, new DialogButtonContent(12, pickerState), composer), composer, 100666422);
            } else {
                composer.startReplaceGroup(-744875214);
            }
            composer.end(false);
            // Closes the column node that holds the field.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        q0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // DatePickerBody's five-argument constructor with variant 2 holds the arguments for
            // the restart.
            scope.d = new DatePickerBody(label, selectedDate, onDateSelected, changed, 2);
        }
    }

    /**
     * Shows the text that optionLabel gives for selectedOption in a field and lists options in a
     * DropdownMenu whose visibility follows the expanded state. ComposableSections gets options,
     * onOptionSelected, expanded and optionLabel to build the menu entries; FormActionsContent
     * with variant 2 receives the same expanded state.
     */
    public static final void OptionPicker(String label, List options, Object selectedOption, Function1 optionLabel,
            Function1 onOptionSelected, boolean isError, String errorText, Modifier modifier, Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(options, "options");
        Intrinsics.checkNotNullParameter(optionLabel, "optionLabel");
        Intrinsics.checkNotNullParameter(onOptionSelected, "onOptionSelected");
        composer.startRestartGroup(1750891647);
        // optionLabel (slot 3) is never compared, and onOptionSelected sits in slot 4 as 16384 or
        // 8192; slot 7, the modifier, is always marked settled through 0xc00000.
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changedInstance(options) ? 32 : 16)
                | (composer.changed(selectedOption) ? 256 : 128) | (composer.changedInstance(onOptionSelected) ? 16384 : 8192)
                | (composer.changed(isError) ? 131072 : 65536) | (composer.changed(errorText) ? 1048576 : 524288) | 0xc00000;
        Modifier currentModifier;
        // 0x492493 checks slots 0 to 7; because slot 3 comes only from changed, a caller that
        // leaves it zero makes this body run on every call.
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            Object[] inputs = new Object[0];
            Object stateFactory = composer.rememberedValue();
            Object empty = Composer.Empty;
            if (stateFactory == empty) {
                stateFactory = new OptionListLambda(8);
                composer.updateRememberedValue(stateFactory);
            }
            MutableState expanded = (MutableState) n2.f_2.K(inputs, null, (Function0) stateFactory, composer, 0, 6);
            Modifier companion = Modifier.Companion;
            Modifier columnModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            Function0 nodeFactory = ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.SetMeasurePolicy, columnPolicy);
            Updater.set(composer, ComposeUiNode.SetResolvedCompositionLocals, localMap);
            Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashUpdater.apply(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, ComposeUiNode.SetModifier, materialized);
            // The cast means optionLabel must return a String for selectedOption, whatever value
            // the caller passes there.
            String selectedText = (String) optionLabel.invoke(selectedOption);
            Modifier fieldModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            Object ignoreInput = composer.rememberedValue();
            if (ignoreInput == empty) {
                ignoreInput = new DefaultCallback(7);
                composer.updateRememberedValue(ignoreInput);
            }
            // The error flag and text reach the field through a TrailingIconContent lambda with
            // variant 1, and isError also goes to the field's own error argument; its slot moves
            // from bits 16-18 to bits 10-12 via dirty >> 6 & 0x1c00.
            OutlinedTextFieldKt.OutlinedTextField(selectedText, (Function1) ignoreInput, fieldModifier, false, true, null,
                    ComposableLambdaKt.rememberComposableLambda(-202748945, new LabelContent(label, 3), composer),
                    ComposableLambdaKt.rememberComposableLambda(-1876701134, new FormActionsContent((MutableState) expanded, 2), composer),
                    ComposableLambdaKt.rememberComposableLambda(-1973425022, new TrailingIconContent(1, errorText, isError), composer), isError, null,
                    null, null, false, 0, 0, null, null, composer, 806904240, dirty >> 6 & 0x1c00 | 0x180, 8375720);
            boolean isExpanded = (Boolean) expanded.getValue();
            // dismiss is rebuilt when the expanded state object itself changes, which keeps it
            // tied to the state the menu reads.
            boolean stateChanged = composer.changed(expanded);
            Object dismiss = composer.rememberedValue();
            if (stateChanged || dismiss == empty) {
                dismiss = new SetFlagAction(expanded, 11);
                composer.updateRememberedValue(dismiss);
            }
            // Menu visibility is read from expanded on each run, so writing the state shows or
            // hides the menu at the next recomposition.
            AndroidMenu_androidKt.DropdownMenu(isExpanded, (Function0) dismiss, androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 0L,
                    null, null, null, 0L, 0.0F, 0.0F,
                    ComposableLambdaKt.rememberComposableLambda(-1094505148, new ComposableSections(options, onOptionSelected, expanded, optionLabel), composer),
                    composer, 384);
            // Closes the column node holding the field and the menu.
            composer.end(true);
            currentModifier = companion;
        } else {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        }
        q0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new OptionPickerRestart(label, options, selectedOption, optionLabel, onOptionSelected, isError,
                    errorText, currentModifier, changed);
        }
    }

    /**
     * Stacks a column of action buttons above a main floating button inside a box built from the
     * caller's modifier. The column is filled only while expanded, one button per FabAction in
     * list order; the main button runs onFabToggle and draws a ToggleIcon built from fabIcon and
     * expanded.
     */
    public static final void FloatingActionMenu(boolean expanded, Function0 onFabToggle, List actions, int fabIcon,
            Modifier modifier, SharedPrefs currentPrefs, Composer composer, int changed) {
        Alignment bottomEnd = Alignment.BottomEnd;
        Intrinsics.checkNotNullParameter(onFabToggle, "onFabToggle");
        Intrinsics.checkNotNullParameter(actions, "actions");
        Intrinsics.checkNotNullParameter(currentPrefs, "currentPrefs");
        composer.startRestartGroup(1870515123);
        // onFabToggle (slot 1) and currentPrefs (slot 5) are never compared; currentPrefs lies
        // outside the 0x2493 mask, while slot 1 comes only from changed, so unless the caller
        // marks it unchanged the body runs on every call.
        int dirty = changed | (composer.changed(expanded) ? 4 : 2) | (composer.changedInstance(actions) ? 256 : 128)
                | (composer.changed(fabIcon) ? 2048 : 1024) | (composer.changed(modifier) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The outer box node is emitted with the caller's modifier and a top-start measure
            // policy, using the same node sequence as the other layouts in this class.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            Function0 nodeFactory = ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = ComposeUiNode.SetMeasurePolicy;
            Updater.set(composer, setPolicy, boxPolicy);
            Function2 setLocals = ComposeUiNode.SetResolvedCompositionLocals;
            Updater.set(composer, setLocals, localMap);
            Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashUpdater.apply(keyHash, composer, keyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.SetModifier;
            Updater.set(composer, setModifier, materialized);
            Arrangement.Horizontal arrangementStart = Arrangement.Start;
            // Actions are spaced 12 apart, and Alignment.End places each one at the column's end
            // edge.
            Arrangement.SpacedAligned spacing = new Arrangement.SpacedAligned(12);
            Alignment.Horizontal centerHorizontally = Alignment.End;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            Modifier aligned = boxScope.a(bottomEnd);
            float edgePadding = 16;
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.l(aligned, edgePadding, 0.0F, edgePadding,
                    80, 2);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacing, centerHorizontally, composer, 54);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            // The column is a second node nested inside the box; it reuses the box's node factory
            // and setter functions.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setPolicy, columnPolicy);
            Updater.set(composer, setLocals, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                KeyHashUpdater.apply(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, columnMaterialized);
            // Each action button uses action.onClick, the scheme's secondary colour and a
            // remembered ActionLambda icon with variant 3; when collapsed, an empty replace group
            // takes the place of the loop so the group structure stays balanced.
            if (expanded) {
                composer.startReplaceGroup(-1291113199);
                for (FabAction action : (List<FabAction>) actions) {
                    FloatingActionButtonKt.FloatingActionButton(action.onClick, androidx.compose.foundation.layout.c_2.l(Modifier.Companion, 48), null,
                            ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).secondary, 0L, null,
                            ComposableLambdaKt.rememberComposableLambda(743085714, new ActionLambda(3, action), composer), composer, 12582960);
                }
            } else {
                composer.startReplaceGroup(-1292751053);
            }
            composer.end(false);
            // end(false) closes the replace group and end(true) closes the column node before the
            // main button is added to the box.
            composer.end(true);
            long fabColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary;
            // The main button is the box's last child, so it is drawn after the column and stays
            // on top wherever they overlap.
            FloatingActionButtonKt.FloatingActionButton(onFabToggle, androidx.compose.foundation.layout.a_2.i(boxScope.a(bottomEnd), edgePadding), null,
                    fabColor, 0L, null, ComposableLambdaKt.rememberComposableLambda(-654955589, new ToggleIcon(fabIcon, expanded), composer), composer,
                    12582918);
            // Closes the box node.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        q0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart keeps the caller's modifier in both branches because the box is built
            // from it.
            scope.d = new ExpandableSection(expanded, onFabToggle, actions, fabIcon, (Modifier) modifier, currentPrefs,
                    changed);
        }
    }

    /**
     * A clickable Card showing a status through CardIconContent; selected switches the container
     * to primaryContainer and adds a border built on the primary colour, otherwise it uses
     * surfaceVariant with no border.
     */
    public static final void StatusButton(int status, boolean selected, Function0 onClick, Modifier modifier,
            SharedPrefs currentPrefs, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(currentPrefs, "currentPrefs");
        composer.startRestartGroup(-1886798725);
        int dirty = changed | (composer.changed(status) ? 4 : 2) | (composer.changed(selected) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024)
                | (composer.changed(currentPrefs) ? 16384 : 8192);
        // All five parameters are compared in slots 0 to 4, so a change to any of them runs the
        // body.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Modifier fillWidth = androidx.compose.foundation.layout.a_2.d(modifier);
            // border stays null unless selected, and Card receives null in that case.
            n.v_2 border = null;
            Modifier clickable = androidx.compose.foundation.a_2.d(fillWidth, null, onClick, 7);
            A.d_2 shape = A.e.a(8);
            long containerColor;
            if (selected) {
                composer.startReplaceGroup(-737360853);
                containerColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primaryContainer;
            } else {
                composer.startReplaceGroup(-737359319);
                containerColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).surfaceVariant;
            }
            composer.end(false);
            CardColors colors = p2_2.cardColors(containerColor, composer);
            if (selected) {
                composer.startReplaceGroup(-737357392);
                border = s3.a_2.a(2, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary);
            } else {
                composer.startReplaceGroup(-1383185662);
            }
            composer.end(false);
            // The content lambda captures status, selected and currentPrefs, so the icon follows
            // the same selection flag as the card colours.
            p2_2.Card(clickable, shape, colors, p2_2.cardElevation(2, 62), border,
                    ComposableLambdaKt.rememberComposableLambda(1294538057, new CardIconContent(status, selected, currentPrefs), composer), composer,
                    196608, 0);
        } else {
            composer.skipToGroupEnd();
        }
        q0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ScreenSection(status, selected, onClick, (Modifier) modifier, currentPrefs, changed);
        }
    }

    /**
     * Forwards a nullable string to TextInputField as non-null text with capitalization option 1.
     * The remembered Callback1Lambda with variant 0 wraps onValueChange and is rebuilt only when
     * that callback reports changed (slot 2 equals 256).
     */
    public static final void LabeledTextField(String label, String value, Function1 onValueChange, boolean isError,
            String errorText, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        composer.startRestartGroup(-533739059);
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(value) ? 32 : 16)
                | (composer.changedInstance(onValueChange) ? 256 : 128) | (composer.changed(isError) ? 2048 : 1024)
                | (composer.changed(errorText) ? 16384 : 8192) | 0x30000;
        Modifier currentModifier;
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // null shows as an empty field.
            String text = value == null ? "" : value;
            boolean callbackChanged = (dirty & 0x380) == 256;
            Object cached = composer.rememberedValue();
            if (callbackChanged || cached == Composer.Empty) {
                cached = new Callback1Lambda(onValueChange, 0);
                composer.updateRememberedValue(cached);
            }
            Function1 onTextChange = (Function1) cached;
            // Flag translation into TextInputField's layout: label moves from slot 0 to slot 2 via
            // << 6 & 0x380, and isError and errorText move from slots 3 and 4 to slots 8 and 9 via
            // << 15. 0x1b6c00 marks slots 3 to 6 as settled, while slots 0 and 1 stay zero so
            // TextInputField compares the text and the wrapper itself.
            int shifted = dirty << 15;
            TextInputField(text, onTextChange, label, 1, false, isError, errorText, 0, composer,
                    dirty << 6 & 0x380 | 0x1b6c00 | 0xe000000 & shifted | shifted & 0x70000000);
            currentModifier = Modifier.Companion;
        } else {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        }
        q0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new TextFieldRestart(label, value, onValueChange, isError, errorText, currentModifier, changed,
                    0);
        }
    }

    /**
     * Passes a non-null make string straight to TextInputField with onValueChange and
     * capitalization option 2, without a wrapping callback.
     */
    public static final void MakeField(String label, String make, Function1 onValueChange, boolean isError,
            String errorText, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(make, "make");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        composer.startRestartGroup(-243076634);
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(make) ? 32 : 16)
                | (composer.changedInstance(onValueChange) ? 256 : 128) | (composer.changed(isError) ? 2048 : 1024)
                | (composer.changed(errorText) ? 16384 : 8192) | 0x30000;
        Modifier currentModifier;
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // dirty >> 3 moves make from slot 1 to slot 0 and onValueChange from slot 2 to slot 1,
            // so TextInputField reuses those comparison results; 0x1b6000 | 0xc00 together mark
            // slots 3 to 6 as settled.
            int shiftedRight = dirty >> 3;
            int shifted = dirty << 15;
            TextInputField(make, onValueChange, label, 2, false, isError, errorText, 0, composer,
                    shiftedRight & 0x70 | (shiftedRight & 0xe | 0x1b6000) | dirty << 6 & 0x380 | 0xc00
                            | 0xe000000 & shifted | shifted & 0x70000000);
            currentModifier = Modifier.Companion;
        } else {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        }
        q0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new TextFieldRestart(label, make, onValueChange, isError, errorText, currentModifier, changed,
                    1);
        }
    }

    /**
     * Same flow as MakeField for the model string, with its own group key and restart variant 2.
     */
    public static final void ModelField(String label, String model, Function1 onValueChange, boolean isError,
            String errorText, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(model, "model");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        composer.startRestartGroup(-1050229243);
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(model) ? 32 : 16)
                | (composer.changedInstance(onValueChange) ? 256 : 128) | (composer.changed(isError) ? 2048 : 1024)
                | (composer.changed(errorText) ? 16384 : 8192) | 0x30000;
        Modifier currentModifier;
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            int shiftedRight = dirty >> 3;
            int shifted = dirty << 15;
            TextInputField(model, onValueChange, label, 2, false, isError, errorText, 0, composer,
                    shiftedRight & 0x70 | (shiftedRight & 0xe | 0x1b6000) | dirty << 6 & 0x380 | 0xc00
                            | 0xe000000 & shifted | shifted & 0x70000000);
            currentModifier = Modifier.Companion;
        } else {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        }
        q0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new TextFieldRestart(label, model, onValueChange, isError, errorText, currentModifier, changed,
                    2);
        }
    }

    /**
     * Multi-line entry for a nullable string with no error state; currentPrefs is only stored for
     * the restart. The remembered Callback1Lambda with variant 1 wraps onValueChange.
     */
    public static final void PrefixedTextField(String label, String value, Function1 onValueChange,
            SharedPrefs currentPrefs, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        Intrinsics.checkNotNullParameter(currentPrefs, "currentPrefs");
        composer.startRestartGroup(117006507);
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(value) ? 32 : 16)
                | (composer.changedInstance(onValueChange) ? 256 : 128) | 0x6000;
        Modifier currentModifier;
        // 0x2093 checks bit 0 and slots 0, 1, 2 and 4; slot 3, currentPrefs, is neither compared
        // nor tested, and slot 4 is fixed by 0x6000.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2093) != 8338)) {
            String text = value == null ? "" : value;
            t0_2 keyboardOptions = new t0_2(3, 1, 7, 114);
            Modifier companion = Modifier.Companion;
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            boolean callbackChanged = (dirty & 0x380) == 256;
            Object cached = composer.rememberedValue();
            // The wrapper is rebuilt only when onValueChange reports changed (slot 2 equals 256).
            if (callbackChanged || cached == Composer.Empty) {
                cached = new Callback1Lambda(onValueChange, 1);
                composer.updateRememberedValue(cached);
            }
            // Multi-line field: at most 5 and at least 3 lines.
            OutlinedTextFieldKt.OutlinedTextField(text, (Function1) cached, fillWidth, false, false, null,
                    ComposableLambdaKt.rememberComposableLambda(-1658337071, new LabelContent(label, 4), composer), null, null, false, null,
                    keyboardOptions, null, false, 5, 3, null, null, composer, 1572864, 905969664, 7569336);
            currentModifier = companion;
        } else {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        }
        q0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new FormRestart(label, value, onValueChange, currentPrefs, currentModifier, changed);
        }
    }

    /**
     * Edits an int as text; 0 is shown as an empty field, so zero and an empty entry look the
     * same. The error state reaches the field directly and through a TrailingIconContent lambda
     * with variant 2; typed text goes to the remembered Callback1Lambda with variant 2.
     */
    public static final void IntegerField(String label, int value, Function1 onValueChange, SharedPrefs currentPrefs,
            Modifier modifier, boolean isError, String errorText, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        Intrinsics.checkNotNullParameter(currentPrefs, "currentPrefs");
        composer.startRestartGroup(984198770);
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(value) ? 32 : 16)
                | (composer.changedInstance(onValueChange) ? 256 : 128) | 0x6000 | (composer.changed(isError) ? 131072 : 65536)
                | (composer.changed(errorText) ? 1048576 : 524288);
        Modifier currentModifier;
        // 0x92093 checks slots 0, 1, 2, 4, 5 and 6 (label, value, callback, modifier, isError,
        // errorText); currentPrefs in slot 3 is not tested, and 598162 (0x92092) is the
        // all-unchanged pattern.
        if (composer.shouldExecute(dirty & 1, (0x92093 & dirty) != 598162)) {
            // Example: 42 shows as "42", -5 as "-5" and 0 as an empty string.
            String text = value == 0 ? "" : String.valueOf(value);
            t0_2 keyboardOptions = new t0_2(0, 3, 0, 123);
            Modifier companion = Modifier.Companion;
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            boolean callbackChanged = (dirty & 0x380) == 256;
            Object cached = composer.rememberedValue();
            if (callbackChanged || cached == Composer.Empty) {
                cached = new Callback1Lambda(onValueChange, 2);
                composer.updateRememberedValue(cached);
            }
            // isError moves from slot 5 (bits 16-18) to bits 10-12 of the second flag word via
            // dirty >> 6 & 0x1c00.
            OutlinedTextFieldKt.OutlinedTextField(text, (Function1) cached, fillWidth, false, false, null,
                    ComposableLambdaKt.rememberComposableLambda(-348258664, new LabelContent(label, 5), composer), null,
                    ComposableLambdaKt.rememberComposableLambda(-1018515541, new TrailingIconContent(2, errorText, isError), composer), isError, null,
                    keyboardOptions, null, true, 0, 0, null, null, composer, 1572864,
                    dirty >> 6 & 0x1c00 | 0xc30180, 8212408);
            currentModifier = companion;
        } else {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        }
        q0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new TitledTextSection(label, value, onValueChange, currentPrefs, (Modifier) currentModifier, isError,
                    errorText, changed);
        }
    }

    /**
     * Shows a label above a grid of radio options two per row, each cell taking an equal share of
     * the row. Selection is decided by equals against selectedOption, and both the cell click and
     * the radio click go through remembered CallbackInvoker objects holding onOptionSelected and
     * the option.
     */
    public static final void WeightedOptionGrid(String label, List options, AppLanguage selectedOption,
            Function1 onOptionSelected, Function1 optionLabel, float fontSize, long textColor, Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(options, "options");
        Intrinsics.checkNotNullParameter(onOptionSelected, "onOptionSelected");
        Intrinsics.checkNotNullParameter(optionLabel, "optionLabel");
        composer.startRestartGroup(-548442437);
        // optionLabel (slot 4) is never compared, yet 0x92493 tests its low bit, so a caller that
        // leaves that slot zero makes the body run on every call.
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changedInstance(options) ? 32 : 16)
                | (composer.changed(selectedOption) ? 256 : 128) | (composer.changedInstance(onOptionSelected) ? 2048 : 1024)
                | (composer.changed(fontSize) ? 131072 : 65536) | (composer.changed(textColor) ? 1048576 : 524288);
        boolean shouldCompose = (0x92493 & dirty) != 599186;
        if (composer.shouldExecute(dirty & 1, shouldCompose)) {
            Modifier companion = Modifier.Companion;
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 0.0F, 2, 1);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            Function0 nodeFactory = ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.SetMeasurePolicy, columnPolicy);
            Updater.set(composer, ComposeUiNode.SetResolvedCompositionLocals, localMap);
            Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashUpdater.apply(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, ComposeUiNode.SetModifier, materialized);
            // The label is 1.2 times the option size: a fontSize of 15 gives an 18 sp label.
            long labelSize = TextUnitKt.getSp(fontSize * 1.2);
            // The same long textColor is converted for the label and for every option text.
            long labelColor = ColorKt.Color(textColor);
            TextKt.Text(label, androidx.compose.foundation.layout.a_2.l(companion, 0.0F, 0.0F, 0.0F, 8, 7), labelColor,
                    labelSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe | 0x30, 0, 131056);
            composer.startReplaceGroup(-1425746785);
            // Split the options into rows of two.
            ArrayList rows;
            // Random-access lists are chunked by index. Example: five options give fullRows 2 and
            // partialRow 1, so rows start at 0, 2 and 4 with sizes 2, 2 and 1.
            if (options instanceof RandomAccess) {
                int size = options.size();
                int fullRows = size / 2;
                int partialRow = size % 2 == 0 ? 0 : 1;
                rows = new ArrayList<>(fullRows + partialRow);
                // start >= 0 ends the loop if start += 2 overflows past Integer.MAX_VALUE.
                for (int start = 0; start >= 0 && start < size; start += 2) {
                    int count = size - start;
                    if (2 <= count) {
                        count = 2;
                    }
                    ArrayList row = new ArrayList<>(count);
                    for (int offset = 0; offset < count; offset++) {
                        row.add(options.get(offset + start));
                    }
                    rows.add(row);
                }
            } else {
                // Other lists go through a windowed iterator of size 2 and step 2 with partial
                // windows kept, which gives the same grouping; an empty list yields no rows and
                // only the label is drawn.
                rows = new ArrayList<>();
                Iterator iterator = options.iterator();
                Intrinsics.checkNotNullParameter(iterator, "iterator");
                Iterator windows;
                if (!iterator.hasNext()) {
                    windows = EmptyIterator.INSTANCE;
                } else {
                    windows = SlidingWindowKt.windowedIterator(iterator, 2, 2, true, false);
                }
                while (windows.hasNext()) {
                    rows.add((List) windows.next());
                }
            }
            int rowCount = rows.size();
            int rowIndex = 0;
            // Each row is its own row node, opened with startReusableNode and closed by the
            // end(true) at the end of this loop body.
            while (rowIndex < rowCount) {
                Object rowObject = rows.get(rowIndex);
                rowIndex++;
                List row = (List) rowObject;
                Modifier rowModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Top, composer, 0);
                int rowKeyHash = composer.compoundKeyHash;
                CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                Function0 rowFactory = ComposeUiNode.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, ComposeUiNode.SetMeasurePolicy, rowPolicy);
                Updater.set(composer, ComposeUiNode.SetResolvedCompositionLocals, rowLocals);
                Function2 rowSetKeyHash = ComposeUiNode.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    KeyHashUpdater.apply(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                Updater.set(composer, ComposeUiNode.SetModifier, rowMaterialized);
                // The replace group wraps the per-option loop so the number of emitted cells can
                // differ between runs.
                composer.startReplaceGroup(-1863470338);
                for (Object option : row) {
                    Alignment.Vertical centerVertically = Alignment.CenterVertically;
                    if (!(1.0F > 0.0)) {
                        InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true gives each cell an equal share of the row width.
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    int callbackBits = dirty & 0x1c00;
                    // The cell callback is rebuilt when onOptionSelected reports changed (slot 3
                    // equals 2048) or a different option instance lands at this position.
                    boolean clickChanged = callbackBits == 2048 | composer.changedInstance(option);
                    Object onItemClick = composer.rememberedValue();
                    Object empty = Composer.Empty;
                    if (clickChanged || onItemClick == empty) {
                        onItemClick = new CallbackInvoker(0, onOptionSelected, option);
                        composer.updateRememberedValue(onItemClick);
                    }
                    // The whole cell carries the click handler, so a tap on the text selects as
                    // well as a tap on the radio.
                    Modifier clickable = androidx.compose.foundation.a_2.d(element, null, (Function0) onItemClick, 7);
                    RowMeasurePolicy itemPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
                    int itemKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap itemLocals = composer.currentCompositionLocalMap();
                    Modifier itemMaterialized = ComposedModifierKt.materializeModifier(composer, clickable);
                    Function0 itemFactory = ComposeUiNode.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(itemFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeUiNode.SetMeasurePolicy, itemPolicy);
                    Updater.set(composer, ComposeUiNode.SetResolvedCompositionLocals, itemLocals);
                    Function2 itemSetKeyHash = ComposeUiNode.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), itemKeyHash)) {
                        KeyHashUpdater.apply(itemKeyHash, composer, itemKeyHash, itemSetKeyHash);
                    }
                    Updater.set(composer, ComposeUiNode.SetModifier, itemMaterialized);
                    // Selection uses equals, so an option equal to selectedOption is checked even
                    // when it is a different instance.
                    boolean isSelected = Intrinsics.areEqual(option, selectedOption);
                    boolean selectChanged = callbackBits == 2048 | composer.changedInstance(option);
                    Object onSelect = composer.rememberedValue();
                    if (selectChanged || onSelect == empty) {
                        onSelect = new CallbackInvoker(1, onOptionSelected, option);
                        composer.updateRememberedValue(onSelect);
                    }
                    // RadioButton gets its own remembered CallbackInvoker built with the same keys
                    // as the cell's, with variant 1.
                    RadioButtonKt.RadioButton(isSelected, (Function0) onSelect, null, false, null, composer, 0);
                    String optionText = (String) optionLabel.invoke(option);
                    long optionSize = TextUnitKt.pack(4294967296L, fontSize);
                    long optionColor = ColorKt.Color(textColor);
                    TextKt.Text(optionText, androidx.compose.foundation.layout.a_2.l(companion, 4, 0.0F, 0.0F, 0.0F, 14),
                            optionColor, optionSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0,
                            131056);
                    // Closes the cell node.
                    composer.end(true);
                }
                composer.end(false);
                // Example: the last row of a five-option list has one cell, so one weighted Spacer
                // fills the second half and the lone cell keeps half the width.
                if (row.size() < 2) {
                    composer.startReplaceGroup(-1932031267);
                    // Fill the incomplete row so the cells keep their width.
                    int missing = 2 - row.size();
                    for (int filler = 0; filler < missing; filler++) {
                        if (!(1.0F > 0.0)) {
                            InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        SpacerKt.Spacer(composer, new LayoutWeightElement(1.0F, true));
                    }
                } else {
                    composer.startReplaceGroup(-1934511112);
                }
                composer.end(false);
                // Closes the row node.
                composer.end(true);
            }
            // end(false) closes the replace group opened before chunking, and end(true) closes the
            // column node.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        q0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ProgressSection(label, options, selectedOption, onOptionSelected, optionLabel,
                    fontSize, textColor, changed);
        }
    }

    /**
     * Shows a maintenance record in an elevated card that is clickable as a whole; record,
     * currentPrefs, onEdit and onDelete go to a ComposableSections lambda with variant 3. Bit 4 of
     * defaults means onClick was left out, in which case a remembered substitute is used.
     */
    public static final void MaintenanceRecordCard(MaintenanceRecordWithTypeName record, Modifier modifier,
            Function0 onEdit, Function0 onDelete, Function0 onClick, SharedPrefs currentPrefs, Composer composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(record, "record");
        Intrinsics.checkNotNullParameter(currentPrefs, "currentPrefs");
        composer.startRestartGroup(645008861);
        // 0x30 marks slot 1, the modifier, as settled; the card itself is built from
        // Modifier.Companion.
        int dirty = changed | (composer.changed(record) ? 4 : 2) | 0x30 | (composer.changedInstance(onEdit) ? 256 : 128)
                | (composer.changedInstance(onDelete) ? 2048 : 1024);
        int clickDefault = defaults & 0x10;
        // When onClick is defaulted its slot is filled with 0x6000 instead of being compared, so
        // the substitute never counts as a change.
        int dirty2 = (clickDefault != 0 ? dirty | 0x6000 : dirty | (composer.changedInstance(onClick) ? 16384 : 8192))
                | (composer.changed(currentPrefs) ? 131072 : 65536);
        Function0 clickAction;
        Modifier currentModifier;
        // 0x12493 checks slots 0 to 5: record, modifier, both callbacks, onClick and currentPrefs.
        if (composer.shouldExecute(dirty2 & 1, (0x12493 & dirty2) != 74898)) {
            // The substitute click action is created once and reused while the stored object is
            // not Composer.Empty. The restart then receives this substitute, not the caller's
            // onClick.
            if (clickDefault != 0) {
                Object noOp = composer.rememberedValue();
                if (noOp == Composer.Empty) {
                    noOp = new OptionListLambda(9);
                    composer.updateRememberedValue(noOp);
                }
                clickAction = (Function0) noOp;
            } else {
                clickAction = onClick;
            }
            Modifier companion = Modifier.Companion;
            // The card's click handler is clickAction, which is the caller's onClick unless bit 4
            // of defaults is set.
            p2_2.Card(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 8), null, clickAction, 7), null, null,
                    p2_2.cardElevation(4, 62), null,
                    ComposableLambdaKt.rememberComposableLambda(-1335403349, new ComposableSections(record, currentPrefs, onEdit, onDelete, 3), composer),
                    composer, 196608, 22);
            currentModifier = companion;
        } else {
            composer.skipToGroupEnd();
            currentModifier = modifier;
            // After a skip the caller's onClick is kept as given.
            clickAction = onClick;
        }
        q0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new TripleActionSection(record, (Modifier) currentModifier, onEdit, onDelete, clickAction, currentPrefs,
                    changed, defaults);
        }
    }

    /**
     * Shows a reminder record in an elevated card with no click handler of its own; ReminderCard
     * receives the record, prefs, translations and both callbacks.
     */
    public static final void ReminderRecordCard(ReminderRecordWithTypeName record, Modifier modifier, Function0 onEdit,
            Function0 onDelete, SharedPrefs currentPrefs, Strings translations, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(record, "record");
        Intrinsics.checkNotNullParameter(currentPrefs, "currentPrefs");
        Intrinsics.checkNotNullParameter(translations, "translations");
        composer.startRestartGroup(1252769290);
        int dirty = changed | (composer.changed(record) ? 4 : 2) | 0x30 | (composer.changedInstance(onEdit) ? 256 : 128)
                | (composer.changedInstance(onDelete) ? 2048 : 1024) | (composer.changed(currentPrefs) ? 16384 : 8192)
                | (composer.changed(translations) ? 131072 : 65536);
        Modifier currentModifier;
        // 0x12493 checks slots 0 to 5; slot 1 is fixed by 0x30, so a change to the record, either
        // callback, prefs or translations runs the body.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            Modifier companion = Modifier.Companion;
            p2_2.Card(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(companion, 1.0F),
                    8), null, null, p2_2.cardElevation(4, 62), null,
                    ComposableLambdaKt.rememberComposableLambda(681637336, new ReminderCard(record, currentPrefs, translations, onEdit, onDelete),
                            composer), composer, 196608, 22);
            currentModifier = companion;
        } else {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        }
        q0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new DispatchContent(record, (Modifier) currentModifier, onEdit, onDelete, currentPrefs, translations,
                    changed);
        }
    }

    /**
     * A row with a weighted label and a Switch bound to checked and onCheckedChange; currentPrefs
     * is only stored for the restart.
     */
    public static final void SwitchRow(String label, boolean checked, Function1 onCheckedChange,
            SharedPrefs currentPrefs, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(onCheckedChange, "onCheckedChange");
        Intrinsics.checkNotNullParameter(currentPrefs, "currentPrefs");
        composer.startRestartGroup(-1582005294);
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(checked) ? 32 : 16)
                | (composer.changedInstance(onCheckedChange) ? 256 : 128) | 0x6000;
        Modifier currentModifier;
        // Same mask as PrefixedTextField: currentPrefs in slot 3 is not tested and the modifier
        // slot is fixed by 0x6000.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2093) != 8338)) {
            Modifier companion = Modifier.Companion;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 0.0F, 8, 1);
            Alignment.Vertical centerVertically = Alignment.CenterVertically;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            Function0 nodeFactory = ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.SetMeasurePolicy, rowPolicy);
            Updater.set(composer, ComposeUiNode.SetResolvedCompositionLocals, localMap);
            Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashUpdater.apply(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, ComposeUiNode.SetModifier, materialized);
            TextStyle labelStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyLarge;
            if (!(1.0F > 0.0)) {
                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // The label takes the remaining width with weight 1, which pushes the Switch to the
            // end of the row.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            currentModifier = companion;
            TextKt.Text(label, element, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, dirty & 0xe, 0,
                    65532);
            // dirty >> 3 & 0x7e moves checked from slot 1 to slot 0 and onCheckedChange from slot
            // 2 to slot 1 of the Switch's flags.
            SwitchKt.Switch(checked, onCheckedChange, null, false, null, composer,
                    dirty >> 3 & 0x7e);
            // Closes the row node.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        }
        q0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new DropdownBodyLambda(label, checked, onCheckedChange, currentPrefs, (Modifier) currentModifier, changed);
        }
    }

    /**
     * Shows a MaintenanceType in a clickable elevated card; the content is ComposableSections
     * variant 4 with the record, prefs and the edit and delete callbacks.
     */
    public static final void HistoryRecordCard(MaintenanceType record, Modifier modifier, Function0 onEdit,
            Function0 onDelete, Function0 onClick, SharedPrefs currentPrefs, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(record, "record");
        Intrinsics.checkNotNullParameter(currentPrefs, "currentPrefs");
        composer.startRestartGroup(-238179845);
        int dirty = changed | (composer.changed(record) ? 4 : 2) | 0x30 | (composer.changedInstance(onEdit) ? 256 : 128)
                | (composer.changedInstance(onDelete) ? 2048 : 1024) | (composer.changedInstance(onClick) ? 16384 : 8192)
                | (composer.changed(currentPrefs) ? 131072 : 65536);
        Modifier currentModifier;
        // 0x12493 checks slots 0 to 5; here onClick is always compared, since there is no defaults
        // argument.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            Modifier companion = Modifier.Companion;
            p2_2.Card(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 8), null, onClick, 7), null, null,
                    p2_2.cardElevation(4, 62), null,
                    ComposableLambdaKt.rememberComposableLambda(1909370953, new ComposableSections(record, currentPrefs, onEdit, onDelete, 4), composer),
                    composer, 196608, 22);
            currentModifier = companion;
        } else {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        }
        q0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new DispatchContent(record, (Modifier) currentModifier, onEdit, onDelete, onClick, currentPrefs, changed,
                    1);
        }
    }

    /**
     * Shows a Vehicle in the same clickable card layout, with ComposableSections variant 5 and
     * DispatchContent variant 2 holding the restart arguments.
     */
    public static final void HistoryEntryCard(Vehicle record, Modifier modifier, Function0 onEdit, Function0 onDelete,
            Function0 onClick, SharedPrefs currentPrefs, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(record, "record");
        Intrinsics.checkNotNullParameter(currentPrefs, "currentPrefs");
        composer.startRestartGroup(549078584);
        int dirty = changed | (composer.changed(record) ? 4 : 2) | 0x30 | (composer.changedInstance(onEdit) ? 256 : 128)
                | (composer.changedInstance(onDelete) ? 2048 : 1024) | (composer.changedInstance(onClick) ? 16384 : 8192)
                | (composer.changed(currentPrefs) ? 131072 : 65536);
        Modifier currentModifier;
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            Modifier companion = Modifier.Companion;
            p2_2.Card(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 8), null, onClick, 7), null, null,
                    p2_2.cardElevation(4, 62), null,
                    ComposableLambdaKt.rememberComposableLambda(-633042938, new ComposableSections(record, currentPrefs, onEdit, onDelete, 5), composer),
                    composer, 196608, 22);
            currentModifier = companion;
        } else {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        }
        q0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new DispatchContent(record, (Modifier) currentModifier, onEdit, onDelete, onClick, currentPrefs, changed,
                    2);
        }
    }

    /**
     * Shows a VehicleMaintenanceTypeDetail in an elevated card with no click handler, through
     * CarCardContent with the record, prefs and translations.
     */
    public static final void VehicleMaintenanceTypeCard(VehicleMaintenanceTypeDetail record, Modifier modifier,
            SharedPrefs currentPrefs, Strings translations, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(record, "record");
        Intrinsics.checkNotNullParameter(currentPrefs, "currentPrefs");
        Intrinsics.checkNotNullParameter(translations, "translations");
        composer.startRestartGroup(1963420014);
        int dirty = changed | (composer.changed(record) ? 4 : 2) | 0x30 | (composer.changed(currentPrefs) ? 256 : 128)
                | (composer.changed(translations) ? 2048 : 1024);
        Modifier currentModifier;
        // 0x493 checks slots 0 to 3; slot 1, the modifier, is fixed by 0x30, so only record, prefs
        // or translations can trigger a run.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            currentModifier = Modifier.Companion;
            p2_2.Card(androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.layout.c_2.c(currentModifier, 1.0F), 8), null, null, p2_2.cardElevation(4, 62),
                    null, ComposableLambdaKt.rememberComposableLambda(-1726827844, new CarCardContent(record, currentPrefs, translations), composer),
                    composer, 196608, 22);
        } else {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        }
        q0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ComposableContentBlock(record, currentModifier, currentPrefs, translations, changed);
        }
    }

    /**
     * An exposed dropdown for picking a year that holds its own expanded flag; DropdownMenuContent
     * receives the selection, error state, label, flag, error text, year list and onYearSelected.
     */
    public static final void YearPickerField(String label, Modifier modifier, Integer selectedYear,
            Function1 onYearSelected, boolean isError, String errorText, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(onYearSelected, "onYearSelected");
        composer.startRestartGroup(385239515);
        int dirty = changed | (composer.changed(label) ? 4 : 2) | 0x30 | (composer.changed(selectedYear) ? 256 : 128)
                | (composer.changedInstance(onYearSelected) ? 2048 : 1024) | (composer.changed(isError) ? 16384 : 8192)
                | (composer.changed(errorText) ? 131072 : 65536);
        Modifier currentModifier;
        // 0x12493 checks slots 0 to 5; slot 1, the modifier, is fixed by 0x30.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The flag is created once and starts false.
            Object cachedState = composer.rememberedValue();
            Object empty = Composer.Empty;
            if (cachedState == empty) {
                cachedState = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cachedState);
            }
            MutableState expanded = (MutableState) cachedState;
            // Years from two years ahead down to 1900.
            int lastYear = Calendar.getInstance().get(Calendar.YEAR) + 2;
            // The list is rebuilt on every run and holds lastYear − 1899 entries, newest first;
            // with a current year Y it runs from Y + 2 down to 1900.
            List years = CollectionsKt.toList(IntProgression.Companion.fromClosedRange(lastYear, 1900, -1));
            boolean isExpanded = (Boolean) expanded.getValue();
            Object onExpandedChange = composer.rememberedValue();
            if (onExpandedChange == empty) {
                // ExpandedToggle with variant 13 is created once, since it always closes over the
                // same remembered flag.
                onExpandedChange = new ExpandedToggle(13, expanded);
                composer.updateRememberedValue(onExpandedChange);
            }
            Function1 toggle = (Function1) onExpandedChange;
            Modifier companion = Modifier.Companion;
            // The box is expanded exactly when the flag reads true at this run, and the content
            // lambda receives the flag so the menu can change it.
            ExposedDropdownMenuKt.ExposedDropdownMenuBox(isExpanded, toggle, androidx.compose.foundation.layout.c_2.c(companion, 1.0F),
                    ComposableLambdaKt.rememberComposableLambda(-176986127, new DropdownMenuContent(selectedYear, isError, label, (MutableState) expanded, errorText, years,
                            onYearSelected), composer), composer, 3120);
            currentModifier = companion;
        } else {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        }
        q0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new TextFieldRestart(label, currentModifier, selectedYear, onYearSelected, isError, errorText,
                    changed);
        }
    }

    /**
     * Builds four FabActions, each pairing an icon resource id, a title read from the current
     * Strings and a RouteNavigation with variant 0 to 3 that holds navController and onCollapse.
     */
    public static final List buildPrimaryActions(
            NavHostController navController, StateFlow translations, Function0 onCollapse) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(translations, "translations");
        Intrinsics.checkNotNullParameter(onCollapse, "onCollapse");
        // Titles are read from translations once, when the list is built, so a later language
        // change shows new titles only in a freshly built list.
        return CollectionsKt.listOf(
                new FabAction[] {
                    new FabAction(
                            2131034322,
                            ((Strings) translations.getValue()).recordsTitle(),
                            new RouteNavigation(navController, onCollapse, 0)),
                    new FabAction(
                            2131034338,
                            ((Strings) translations.getValue()).remindersTitle(),
                            new RouteNavigation(navController, onCollapse, 1)),
                    new FabAction(
                            2131034333,
                            ((Strings) translations.getValue()).historyTitle(),
                            new RouteNavigation(navController, onCollapse, 2)),
                    new FabAction(
                            2131034342,
                            ((Strings) translations.getValue()).addEditReminderScreenName(),
                            new RouteNavigation(navController, onCollapse, 3))
                });
    }

    /**
     * Uses the same four icon ids in the same order as buildPrimaryActions, with the add and list
     * titles and RouteNavigation variants 4 to 7.
     */
    public static final List buildSecondaryActions(
            NavHostController navController, StateFlow translations, Function0 onCollapse) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(translations, "translations");
        Intrinsics.checkNotNullParameter(onCollapse, "onCollapse");
        // The list order sets the order of the action buttons in FloatingActionMenu, whose column
        // places them top to bottom.
        return CollectionsKt.listOf(
                new FabAction[] {
                    new FabAction(
                            2131034322,
                            ((Strings) translations.getValue()).addRecordTitle(),
                            new RouteNavigation(navController, onCollapse, 4)),
                    new FabAction(
                            2131034338,
                            ((Strings) translations.getValue()).addReminderTitle(),
                            new RouteNavigation(navController, onCollapse, 5)),
                    new FabAction(
                            2131034333,
                            ((Strings) translations.getValue()).addHistoryTitle(),
                            new RouteNavigation(navController, onCollapse, 6)),
                    new FabAction(
                            2131034342,
                            ((Strings) translations.getValue()).reminderListTitle(),
                            new RouteNavigation(navController, onCollapse, 7))
                });
    }
}
