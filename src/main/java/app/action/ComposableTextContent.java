/*
 * Draws one tinted icon inside a composable slot, with the image and content description chosen by
 * index. The caller passes two MutableState holders, and the body reads them each time it runs.
 * The label comes from the Strings held in textState and the tint comes from tintColor of the
 * SharedPrefs held in settingsState, so a new value in either holder is used on the next pass that
 * runs the body. invoke receives the Composer and the change flags, and it returns Unit whether it
 * draws or skips.
 */
package app.action;

import app.settings.SharedPrefs;
import app.strings.Strings;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.res.PainterResources_androidKt;

/**
 * All three fields are set once in the constructor and are only read afterwards, so an instance
 * always draws the same branch.
 */
public final class ComposableTextContent
implements Function2 {
    /**
     * Picks the branch in invoke. 0, 4, 6 and 8 draw the m4.b_2.F() image with primaryLabel. 1, 5,
     * 7 and every unlisted value draw the n2.f_2.r() image with secondaryLabel. 2 draws the
     * m4.b_2.F() image with tertiaryLabel, and 3 draws a drawable resource with quaternaryLabel.
     */
    public final int index;
    /**
     * getValue must return a Strings, because every branch casts it and calls a label method on
     * it. Any other value makes the cast throw, and null makes the label call throw.
     */
    public final MutableState textState;
    /**
     * Must hold a SharedPrefs, because each branch casts it and reads its tintColor field.
     */
    public final MutableState settingsState;

    public ComposableTextContent(MutableState textState, MutableState settingsState, int index) {
        this.index = index;
        this.textState = textState;
        this.settingsState = settingsState;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.index) {
            case 0: {
                Composer composer = (Composer) object;
                int changed = (Integer) object2;
                // The second argument is false only when the low two bits of changed are exactly
                // 2. For example, changed = 6 gives 6 & 3 = 2, so the second argument is false.
                // changed = 1 gives 1, so it stays true.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Cases 2, 4, 6 and 8 call this same method, so they differ from case 0 only
                    // in the label or not at all.
                    ImageVector image = m4.b_2.F();
                    String string = ((Strings) this.textState.getValue()).primaryLabel();
                    // tintColor goes through ColorKt.Color to give the long color that the draw
                    // call takes.
                    long color = ColorKt.Color(((SharedPrefs) this.settingsState.getValue()).tintColor);
                    // All ten branches make this same Icon call and differ only in the image or
                    // painter and the label. Any change to the modifier, tint or trailing
                    // arguments must therefore be repeated in each branch.
                    IconKt.Icon(image, string, androidx.compose.foundation.layout.c_2.l(Modifier.Companion, 36), color, composer, 384, 0);
                } else {
                    // Skipping still has to close the group through skipToGroupEnd. That way the
                    // composer keeps what this slot emitted the last time the body ran.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) object;
                int changed = (Integer) object2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ImageVector image = n2.f_2.r();
                    String string = ((Strings) this.textState.getValue()).secondaryLabel();
                    long color = ColorKt.Color(((SharedPrefs) this.settingsState.getValue()).tintColor);
                    IconKt.Icon(image, string, androidx.compose.foundation.layout.c_2.l(Modifier.Companion, 36), color, composer, 384, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) object;
                int changed = (Integer) object2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ImageVector image = m4.b_2.F();
                    // This branch is the only one that uses tertiaryLabel, and it pairs it with
                    // the same image as cases 0, 4, 6 and 8.
                    String string = ((Strings) this.textState.getValue()).tertiaryLabel();
                    long color = ColorKt.Color(((SharedPrefs) this.settingsState.getValue()).tintColor);
                    IconKt.Icon(image, string, androidx.compose.foundation.layout.c_2.l(Modifier.Companion, 36), color, composer, 384, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // This case alone loads a drawable resource through PainterResources_androidKt.w and
            // draws it with IconKt.a instead of IconKt.b.
            case 3: {
                Composer composer = (Composer) object;
                int changed = (Integer) object2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // This branch loads a Painter through the composer from a fixed resource id,
                    // unlike every other branch. The lookup is therefore part of the composition,
                    // and the id must exist in the app's resources.
                    Painter icon = PainterResources_androidKt.painterResource(2131034344, composer);
                    String string = ((Strings) this.textState.getValue()).quaternaryLabel();
                    long color = ColorKt.Color(((SharedPrefs) this.settingsState.getValue()).tintColor);
                    IconKt.Icon(icon, string, androidx.compose.foundation.layout.c_2.l(Modifier.Companion, 36), color, composer, 384, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Cases 4, 6 and 8 repeat case 0 exactly, and cases 5 and 7 repeat the default branch,
            // so different index values can produce identical icons.
            case 4: {
                Composer composer = (Composer) object;
                int changed = (Integer) object2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ImageVector image = m4.b_2.F();
                    String string = ((Strings) this.textState.getValue()).primaryLabel();
                    long color = ColorKt.Color(((SharedPrefs) this.settingsState.getValue()).tintColor);
                    IconKt.Icon(image, string, androidx.compose.foundation.layout.c_2.l(Modifier.Companion, 36), color, composer, 384, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) object;
                int changed = (Integer) object2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ImageVector image = n2.f_2.r();
                    String string = ((Strings) this.textState.getValue()).secondaryLabel();
                    long color = ColorKt.Color(((SharedPrefs) this.settingsState.getValue()).tintColor);
                    IconKt.Icon(image, string, androidx.compose.foundation.layout.c_2.l(Modifier.Companion, 36), color, composer, 384, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) object;
                int changed = (Integer) object2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ImageVector image = m4.b_2.F();
                    String string = ((Strings) this.textState.getValue()).primaryLabel();
                    long color = ColorKt.Color(((SharedPrefs) this.settingsState.getValue()).tintColor);
                    IconKt.Icon(image, string, androidx.compose.foundation.layout.c_2.l(Modifier.Companion, 36), color, composer, 384, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) object;
                int changed = (Integer) object2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ImageVector image = n2.f_2.r();
                    String string = ((Strings) this.textState.getValue()).secondaryLabel();
                    long color = ColorKt.Color(((SharedPrefs) this.settingsState.getValue()).tintColor);
                    IconKt.Icon(image, string, androidx.compose.foundation.layout.c_2.l(Modifier.Companion, 36), color, composer, 384, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) object;
                int changed = (Integer) object2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ImageVector image = m4.b_2.F();
                    String string = ((Strings) this.textState.getValue()).primaryLabel();
                    long color = ColorKt.Color(((SharedPrefs) this.settingsState.getValue()).tintColor);
                    IconKt.Icon(image, string, androidx.compose.foundation.layout.c_2.l(Modifier.Companion, 36), color, composer, 384, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Any index not listed lands here, including negatives and values above 8. It draws
            // the same icon and label as cases 1, 5 and 7.
            default: {
                Composer composer = (Composer) object;
                int changed = (Integer) object2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ImageVector image = n2.f_2.r();
                    String string = ((Strings) this.textState.getValue()).secondaryLabel();
                    long color = ColorKt.Color(((SharedPrefs) this.settingsState.getValue()).tintColor);
                    IconKt.Icon(image, string, androidx.compose.foundation.layout.c_2.l(Modifier.Companion, 36), color, composer, 384, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
