/*
 * Renders a card body made of one box holding a single icon. The icon is tinted with the theme's
 * primary color when highlighted and with the stored palette's icon color otherwise. As a Card
 * content lambda it receives the column scope, the Composer and the changed bits. It builds the
 * box node by hand through the Composer, then emits the icon inside it before closing the node.
 */
package app.settings.ui;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.node.ComposeUiNode;

import material.CardHeader;
import material.LocalAppTheme;


import painter.IconResource;

import resources.IconPainter;

import app.settings.SharedPrefs;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import modifiers.KeyHashUpdater;

public final class CardIconContent implements Function3 {
    public final int iconRes;
    public final boolean highlighted;
    public final SharedPrefs palette;

    public CardIconContent(int iconRes, boolean highlighted, SharedPrefs palette) {
        this.iconRes = iconRes;
        this.highlighted = highlighted;
        this.palette = palette;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        ColumnScope scope = (ColumnScope) o1;
        Composer composer = (Composer) o2;
        int intValue = (Integer) o3;
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        // The second argument tests the changed bits under the 0x11 mask: 16 gives 16 & 0x11 = 16,
        // so it is false; 0 or 1 give true. When the body is not run, the else branch calls
        // skipToGroupEnd.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            FillElement modifier = androidx.compose.foundation.layout.c_2.b;
            BoxMeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
            int currentCompositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap compositionContext = composer.currentCompositionLocalMap();
            Modifier composedModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            Function0 constructor = ComposeUiNode.Constructor;
            // The node is opened before any setter so the values below apply to it: on first
            // composition (inserting) a new node is created, and afterward the existing one is
            // reused.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.SetMeasurePolicy, measurePolicy);
            Updater.set(composer, ComposeUiNode.SetResolvedCompositionLocals, compositionContext);
            Function2 setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
            // The key hash is written only on insert or when the remembered value differs, which
            // avoids a redundant update on recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                KeyHashUpdater.apply(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            Updater.set(composer, ComposeUiNode.SetModifier, composedModifier);
            IconResource icon = IconPainter.painter(this.iconRes, composer);
            long tint;
            // Each branch opens and closes its own replace group with a distinct key, so toggling
            // highlighted keeps the group structure balanced; only the highlighted branch reads
            // the theme inside its group.
            if (this.highlighted) {
                composer.startReplaceGroup(-1576261611);
                tint = ((ColorScheme) composer.consume(LocalAppTheme.KEY)).primary;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1576260832);
                composer.end(false);
                tint = ColorKt.Color(this.palette.iconColor);
            }
            CardHeader.painterIcon(icon, null, androidx.compose.foundation.layout.c_2.l(Modifier.Companion, 48), tint, composer, 432, 0);
            // Closes the box node opened by startReusableNode; without it, later groups would nest
            // inside the box.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
