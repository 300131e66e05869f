/*
 * Renders the body of one reminder card inside a Card's column scope, building a padded column by
 * hand through the Composer. A top row holds the maintenance type icon, name and active or
 * inactive label on the left and the formatted reminder date on the right. A bottom row holds the
 * optional notes, a flexible spacer, and edit and delete icon buttons. Every layout node is opened
 * with startReusableNode and closed with composer.end(true) in strict nesting order, so adding or
 * moving a child means keeping those open and close calls paired. The edit and delete callbacks go
 * straight to the buttons.
 */
package app.settings.ui;

import material.CardHeader;
import material.LocalAppTheme;
import material.LocalTextStyle;
import material.MaterialButtons;
import material.TextBlock;

import runtime.CompositionLocalKey;

import resources.IconPainter;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;

import graphics.ColorAlpha;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;



import app.maintenance.ReminderRecordWithTypeName;

import painter.IconResource;

import app.settings.SharedPrefs;
import app.strings.Strings;

import util.PreconditionChecks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import modifiers.KeyHashUpdater;

/**
 * All shown data comes from final fields read at composition, so showing a changed reminder takes
 * a new instance.
 */
public final class ReminderCard implements Function3 {
    public final ReminderRecordWithTypeName reminder;
    public final SharedPrefs colors;
    public final Strings strings;
    public final Function0 onEdit;
    public final Function0 onDelete;

    public ReminderCard(
            ReminderRecordWithTypeName reminder,
            SharedPrefs colors,
            Strings strings,
            Function0 onEdit,
            Function0 onDelete) {
        this.reminder = reminder;
        this.colors = colors;
        this.strings = strings;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        ColumnScope scope = (ColumnScope) o1;
        Composer composer = (Composer) o2;
        int intValue = (Integer) o3;
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        // The second argument tests the changed bits under the 0x11 mask: 16 gives 16 & 0x11 = 16,
        // so it is false and the composer may skip to the group end; 0 or 1 give true.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            Modifier companion = Modifier.Companion;
            Modifier padded = androidx.compose.foundation.layout.a_2.i(companion, 16);
            Arrangement.Horizontal spacing = Arrangement.Start;
            // gap is used twice: as the column's spacing between children and as the argument to
            // the spacer modifier after the icon.
            float gap = 8;
            Arrangement.SpacedAligned spaced = new Arrangement.SpacedAligned(gap);
            Alignment.Horizontal align = Alignment.Start;
            // The outer column spaces its children by gap and aligns them to the start; it wraps
            // both rows and stays open until the last end(true).
            ColumnMeasurePolicy policy = ColumnKt.columnMeasurePolicy(spaced, align, composer, 6);
            int key1 = composer.compoundKeyHash;
            CompositionLocalMap ctx1 = composer.currentCompositionLocalMap();
            Modifier mod1 = ComposedModifierKt.materializeModifier(composer, padded);
            Function0 constructor = ComposeUiNode.Constructor;
            // Order matters: the node is opened (created when inserting, reused otherwise) before
            // its measure policy, composition locals, key hash and modifier are set on it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The setter functions are kept in locals and reused for every nested node below.
            Function2 setPolicy = ComposeUiNode.SetMeasurePolicy;
            Updater.set(composer, setPolicy, policy);
            Function2 setCtx = ComposeUiNode.SetResolvedCompositionLocals;
            Updater.set(composer, setCtx, ctx1);
            Function2 setKey = ComposeUiNode.SetCompositeKeyHash;
            // The key hash is written only on first insert or when the remembered one differs.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key1)) {
                KeyHashUpdater.apply(key1, composer, key1, setKey);
            }
            Function2 setMod = ComposeUiNode.SetModifier;
            Updater.set(composer, setMod, mod1);
            // The top row uses SpaceBetween to put its two children, the icon group and the date,
            // at opposite ends, and centers them vertically.
            Modifier row2 = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            Arrangement.HorizontalOrVertical rowAlign = Arrangement.SpaceBetween;
            Alignment.Vertical hAlign = Alignment.CenterVertically;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowAlign, hAlign, composer, 54);
            int key2 = composer.compoundKeyHash;
            CompositionLocalMap ctx2 = composer.currentCompositionLocalMap();
            Modifier mod2 = ComposedModifierKt.materializeModifier(composer, row2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setPolicy, rowPolicy);
            Updater.set(composer, setCtx, ctx2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key2)) {
                KeyHashUpdater.apply(key2, composer, key2, setKey);
            }
            Updater.set(composer, setMod, mod2);
            Arrangement.Horizontal rowAlign2 = Arrangement.Start;
            // The inner row groups the icon, spacer and text column, start-aligned and vertically
            // centered.
            RowMeasurePolicy row3Policy = RowKt.rowMeasurePolicy(rowAlign2, hAlign, composer, 48);
            int key3 = composer.compoundKeyHash;
            CompositionLocalMap ctx3 = composer.currentCompositionLocalMap();
            Modifier mod3 = ComposedModifierKt.materializeModifier(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setPolicy, row3Policy);
            Updater.set(composer, setCtx, ctx3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key3)) {
                KeyHashUpdater.apply(key3, composer, key3, setKey);
            }
            Updater.set(composer, setMod, mod3);
            ReminderRecordWithTypeName reminder = this.reminder;
            int iconRes = reminder.iconResId;
            boolean isEnabled = reminder.isEnabled;
            IconResource icon = IconPainter.painter(iconRes, composer);
            // The reminder id becomes the icon's content description; for example, id 42 gives
            // Reminder ID: 42.
            String reminderLabel = "Reminder ID: " + reminder.reminderId;
            float size24 = 24;
            // The icon tint comes from the color prefs, not from the theme.
            CardHeader.painterIcon(icon, reminderLabel, androidx.compose.foundation.layout.c_2.l(companion, size24), ColorKt.Color(this.colors.iconColor), composer, 384, 0);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.p(gap));
            // The text column stacks the type name above the status label with no extra spacing.
            ColumnMeasurePolicy colPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, align, composer, 0);
            int key4 = composer.compoundKeyHash;
            CompositionLocalMap ctx4 = composer.currentCompositionLocalMap();
            Modifier mod4 = ComposedModifierKt.materializeModifier(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setPolicy, colPolicy);
            Updater.set(composer, setCtx, ctx4);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key4)) {
                KeyHashUpdater.apply(key4, composer, key4, setKey);
            }
            Updater.set(composer, setMod, mod4);
            String typeName = reminder.maintenanceTypeName;
            CompositionLocalKey textStyleKey = LocalTextStyle.KEY;
            // The type name and the date both use titleMedium with the theme's onSurface color,
            // while the status label uses bodySmall.
            TextStyle style1 = ((Typography) composer.consume(textStyleKey)).titleMedium;
            CompositionLocalKey colorKey = LocalAppTheme.KEY;
            TextBlock.text(
                    typeName,
                    null,
                    ((ColorScheme) composer.consume(colorKey)).onSurface,
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    style1,
                    composer,
                    0,
                    0,
                    65530);
            Strings details = this.strings;
            // isEnabled picks both the label text and its color, so the two always agree.
            String dateLabel = isEnabled ? details.activeLabel() : details.inactiveLabel();
            TextStyle style2 = ((Typography) composer.consume(textStyleKey)).bodySmall;
            TextBlock.text(
                    dateLabel,
                    null,
                    isEnabled ? ColorAlpha.enabledColor : ColorAlpha.disabledColor,
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    style2,
                    composer,
                    0,
                    0,
                    65530);
            // The first end closes the text column and the second closes the inner row; the date
            // that follows becomes the top row's second child.
            composer.end(true);
            composer.end(true);
            // reminderDate is read as epoch milliseconds and formatted as a two-digit day,
            // two-digit month and four-digit year, in the default locale and time zone; a new
            // formatter is made on each composition.
            String dateText = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(new Date(reminder.reminderDate));
            Intrinsics.checkNotNullExpressionValue(dateText, "format(...)");
            TextStyle style3 = ((Typography) composer.consume(textStyleKey)).titleMedium;
            TextBlock.text(
                    dateText,
                    null,
                    ((ColorScheme) composer.consume(colorKey)).onSurface,
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    style3,
                    composer,
                    0,
                    0,
                    65530);
            // Closes the top row; the bottom row below becomes the outer column's second child.
            composer.end(true);
            // The bottom row is built with the same arrangement, vertical alignment and modifier
            // call as the top row.
            Modifier row4 = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            RowMeasurePolicy row4Policy = RowKt.rowMeasurePolicy(rowAlign, hAlign, composer, 54);
            int key5 = composer.compoundKeyHash;
            CompositionLocalMap ctx5 = composer.currentCompositionLocalMap();
            Modifier mod5 = ComposedModifierKt.materializeModifier(composer, row4);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setPolicy, row4Policy);
            Updater.set(composer, setCtx, ctx5);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key5)) {
                KeyHashUpdater.apply(key5, composer, key5, setKey);
            }
            Updater.set(composer, setMod, mod5);
            // A null note and a blank note both show nothing, but through different groups: null
            // uses one empty replace group, while a non-null note opens an outer group and then
            // either a text group or an empty one.
            String notes = reminder.notes;
            if (notes == null) {
                composer.startReplaceGroup(-911603832);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-911603831);
                // isBlank treats whitespace-only notes as empty, so a note of three spaces renders
                // no text.
                if (!StringsKt.isBlank(notes)) {
                    composer.startReplaceGroup(-911984680);
                    TextStyle notesStyle = ((Typography) composer.consume(textStyleKey)).bodyMedium;
                    if (!(1.0F > 0.0)) {
                        PreconditionChecks.requireFailed("invalid weight; must be greater than zero");
                    }
                    // The notes text takes weight 1 with fill, sharing the row's leftover width
                    // equally with the weighted spacer below.
                    TextBlock.text(
                            notes,
                            new LayoutWeightElement(1.0F, true),
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            2,
                            false,
                            2,
                            0,
                            notesStyle,
                            composer,
                            0,
                            3120,
                            55292);
                } else {
                    composer.startReplaceGroup(-916371459);
                }
                // The first end closes the inner group (text or empty), and the second closes the
                // outer non-null group.
                composer.end(false);
                composer.end(false);
            }
            if (!(1.0F > 0.0)) {
                PreconditionChecks.requireFailed("invalid weight; must be greater than zero");
            }
            // The weighted spacer takes the remaining width, which pushes the button row to the
            // row's end even when no notes are shown.
            SpacerKt.Spacer(composer, new LayoutWeightElement(1.0F, true));
            // The button row is start-aligned and top-aligned and holds edit, then delete.
            RowMeasurePolicy row5Policy = RowKt.rowMeasurePolicy(rowAlign2, Alignment.Top, composer, 0);
            int key6 = composer.compoundKeyHash;
            CompositionLocalMap ctx6 = composer.currentCompositionLocalMap();
            Modifier mod6 = ComposedModifierKt.materializeModifier(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setPolicy, row5Policy);
            Updater.set(composer, setCtx, ctx6);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key6)) {
                KeyHashUpdater.apply(key6, composer, key6, setKey);
            }
            Updater.set(composer, setMod, mod6);
            Modifier buttonPad = androidx.compose.foundation.layout.c_2.l(companion, size24);
            ComposableLambdaImpl editIcon = RecordFormComponents.lambda4;
            // The edit and delete buttons share the same size modifier argument and button flags;
            // their icon content comes from two RecordFormComponents lambdas.
            MaterialButtons.iconButton(this.onEdit, buttonPad, false, null, editIcon, composer, 196656, 28);
            Modifier buttonPad2 = androidx.compose.foundation.layout.c_2.l(companion, size24);
            ComposableLambdaImpl deleteIcon = RecordFormComponents.lambda5;
            MaterialButtons.iconButton(this.onDelete, buttonPad2, false, null, deleteIcon, composer, 196656, 28);
            // These three ends close the button row, the bottom row and the outer column, in that
            // order.
            composer.end(true);
            composer.end(true);
            composer.end(true);
        } else {
            // A skipped composition emits nothing new and keeps the previously composed card
            // content.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
