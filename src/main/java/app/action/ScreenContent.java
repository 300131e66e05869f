/*
 * Composable slot bodies chosen by kind, each called with a Composer and a changed mask and each
 * skipping its group when the composer allows. Icon kinds draw a vector or painter icon with a
 * description taken from translationsState and a tint from settingsState. Button kinds remember
 * one action built on settingsState and hand it to p2_2.Button along with a remembered
 * DialogButtonContent label. Both states are read during composition, so changes to them recompose
 * the slot.
 */
package app.action;

import J.p2_2;

import app.mitavo.home.SetFlagAction;
import app.preferences.ColorOps;
import app.settings.SharedPrefs;
import app.strings.Strings;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class ScreenContent implements Function2 {
    /**
     * Selects the branch in invoke. Kinds 0 to 21 each have their own case, and any other value,
     * such as 22 or -1, draws the default painter icon.
     */
    public final int kind;
    /**
     * Read by every kind: icon kinds call a description getter on its Strings, and button kinds
     * pass the state to DialogButtonContent.
     */
    public final State translationsState;
    /**
     * Icon kinds read tintColor from it on each execution. Button kinds pass the state object
     * itself into the remembered action.
     */
    public final MutableState settingsState;

    /**
     * Both constructors set the same fields and differ only in parameter order. MutableState
     * extends State, so a call passing two MutableState values matches both and is ambiguous; one
     * argument must be cast to pick an overload.
     */
    public ScreenContent(MutableState observableState, State mutableState, int kind) {
        this.kind = kind;
        this.settingsState = observableState;
        this.translationsState = mutableState;
    }

    /**
     * Here the first argument is the translations state and the second is the settings state.
     */
    public ScreenContent(State mutableState, MutableState observableState, int kind) {
        this.kind = kind;
        this.translationsState = mutableState;
        this.settingsState = observableState;
    }

    /**
     * composable must be an Composer and number an Integer, or the casts throw. Every kind returns
     * Unit.INSTANCE.
     */
    @Override // Function2
    public final Object invoke(Object composable, Object number) {
        // Every branch starts with the same two casts and skip test, so a wrong argument type
        // fails before any kind-specific work.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composable;
                // number carries the caller's changed mask, and a null here throws
                // NullPointerException on unboxing.
                int changed = ((Integer) number).intValue();
                // shouldExecute gets bit 0 of the mask and whether the low two bits differ from 2.
                // For changed = 2 that is (0, false), so a composer that can skip goes to
                // skipToGroupEnd. For changed = 3 it is (1, true), and the body runs.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Kind 0 draws the m4.b_2.F() vector with iconDescription. Kinds 5, 9, 11, 13,
                    // 15 and 20 repeat this exact body, so a change to this icon must be made in
                    // all seven branches.
                    ImageVector icon = m4.b_2.F();
                    // translationsState must hold a Strings and settingsState a
                    // SharedPrefs, or these casts throw ClassCastException.
                    String description = ((Strings)this.translationsState.getValue()).iconDescription();
                    // Reading both State values inside the executing group subscribes it, so a new
                    // Strings or SharedPrefs value recomposes this icon with the new text and
                    // tint.
                    IconKt.Icon(icon, description, androidx.compose.foundation.layout.c_2.l(Modifier.Companion, 36),  ColorKt.Color(((SharedPrefs)this.settingsState.getValue()).tintColor), composer, 384, 0);
                } else {
                    // Skipping leaves the previously emitted icon in place. Neither state is read
                    // on this path.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 1: {
                Composer composer = (Composer) composable;
                int changed = ((Integer) number).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Kind 1 draws ColorOps.icon() with altIconDescription. Kinds 3, 14 and 18
                    // repeat this pairing exactly.
                    ImageVector icon = ColorOps.icon();
                    String description = ((Strings)this.translationsState.getValue()).altIconDescription();
                    IconKt.Icon(icon, description, androidx.compose.foundation.layout.c_2.l(Modifier.Companion, 36),  ColorKt.Color(((SharedPrefs)this.settingsState.getValue()).tintColor), composer, 384, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 2: {
                Composer composer = (Composer) composable;
                int changed = ((Integer) number).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // H reads the stored slot. Only when it holds the Composer.Empty marker is a
                    // new action built and saved with c0, so later passes reuse the same instance.
                    Object remembered = composer.rememberedValue();
                    Object reset = Composer.Empty;
                    // This is an identity comparison with the marker. Any object stored earlier,
                    // even of another action type, is reused as is and then cast to Function0.
                    if (remembered == reset) {
                        // Kind 2's action is a ResetStateAction with settingsState and index 6.
                        // Kinds 4, 6 and 12 build the same class with 13, 15 and 26, while kinds
                        // 19 and 21 use SetFlagAction instead.
                        remembered = new ResetStateAction(this.settingsState, 6);
                        // Once saved, the action keeps the settingsState it was built with. A
                        // later pass that finds it does not rebuild it, even if this object now
                        // holds another state.
                        composer.updateRememberedValue(remembered);
                    }
                    // Each button kind pairs its own rememberComposableLambda key with a
                    // DialogButtonContent index that differs from the kind. The index is 0 here, 3
                    // for kind 4, 4 for kind 6 and 7 for kind 12.
                    p2_2.Button((Function0) remembered, null, false, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-1951902265, new DialogButtonContent(0, this.translationsState), composer), composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 3: {
                Composer composer = (Composer) composable;
                int changed = ((Integer) number).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Kind 3 is identical to kind 1: ColorOps.icon() with altIconDescription and
                    // the settings tint.
                    ImageVector icon = ColorOps.icon();
                    String description = ((Strings)this.translationsState.getValue()).altIconDescription();
                    IconKt.Icon(icon, description, androidx.compose.foundation.layout.c_2.l(Modifier.Companion, 36),  ColorKt.Color(((SharedPrefs)this.settingsState.getValue()).tintColor), composer, 384, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 4: {
                Composer composer = (Composer) composable;
                int changed = ((Integer) number).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Object remembered = composer.rememberedValue();
                    Object reset = Composer.Empty;
                    if (remembered == reset) {
                        // Kind 4 remembers ResetStateAction index 13 and labels the button with
                        // DialogButtonContent 3 under its own lambda key. The skip and remember
                        // steps follow kind 2.
                        remembered = new ResetStateAction(this.settingsState, 13);
                        composer.updateRememberedValue(remembered);
                    }
                    // Button gets the remembered action, the remembered label lambda, the composer
                    // and fixed flag values. The null and false arguments sit in the same
                    // positions in all six button kinds.
                    p2_2.Button((Function0) remembered, null, false, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(345152322, new DialogButtonContent(3, this.translationsState), composer), composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 5: {
                Composer composer = (Composer) composable;
                int changed = ((Integer) number).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Kind 5 repeats kind 0: the m4.b_2.F() vector described by iconDescription.
                    ImageVector icon = m4.b_2.F();
                    String description = ((Strings)this.translationsState.getValue()).iconDescription();
                    IconKt.Icon(icon, description, androidx.compose.foundation.layout.c_2.l(Modifier.Companion, 36),  ColorKt.Color(((SharedPrefs)this.settingsState.getValue()).tintColor), composer, 384, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 6: {
                Composer composer = (Composer) composable;
                int changed = ((Integer) number).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Object remembered = composer.rememberedValue();
                    Object reset = Composer.Empty;
                    if (remembered == reset) {
                        // Kind 6 remembers ResetStateAction index 15 and pairs it with
                        // DialogButtonContent 4. As in kind 2, the action is built only on a pass
                        // that finds Composer.Empty.
                        remembered = new ResetStateAction(this.settingsState, 15);
                        composer.updateRememberedValue(remembered);
                    }
                    p2_2.Button((Function0) remembered, null, false, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-1321597402, new DialogButtonContent(4, this.translationsState), composer), composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 7: {
                Composer composer = (Composer) composable;
                int changed = ((Integer) number).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Painter kinds load an image by resource id through
                    // PainterResources_androidKt.w and draw it with IconKt.a, where icon kinds use
                    // IconKt.b.
                    Painter painter = PainterResources_androidKt.painterResource(2131034340, composer);
                    String description = ((Strings)this.translationsState.getValue()).reportsScreenName();
                    IconKt.Icon(painter, description, androidx.compose.foundation.layout.c_2.l(Modifier.Companion, 36),  ColorKt.Color(((SharedPrefs)this.settingsState.getValue()).tintColor), composer, 384, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 8: {
                Composer composer = (Composer) composable;
                int changed = ((Integer) number).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Kind 8 loads the painter resource shared with kinds 10, 17 and the default
                    // branch, described by altImageDescription. Editing this icon means editing
                    // all four branches.
                    Painter painter = PainterResources_androidKt.painterResource(2131034343, composer);
                    String description = ((Strings)this.translationsState.getValue()).altImageDescription();
                    IconKt.Icon(painter, description, androidx.compose.foundation.layout.c_2.l(Modifier.Companion, 36),  ColorKt.Color(((SharedPrefs)this.settingsState.getValue()).tintColor), composer, 384, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 9: {
                Composer composer = (Composer) composable;
                int changed = ((Integer) number).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Kind 9 repeats kind 0's vector icon and iconDescription.
                    ImageVector icon = m4.b_2.F();
                    String description = ((Strings)this.translationsState.getValue()).iconDescription();
                    IconKt.Icon(icon, description, androidx.compose.foundation.layout.c_2.l(Modifier.Companion, 36),  ColorKt.Color(((SharedPrefs)this.settingsState.getValue()).tintColor), composer, 384, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 10: {
                Composer composer = (Composer) composable;
                int changed = ((Integer) number).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Kind 10 matches kind 8 in resource, description and tint.
                    Painter painter = PainterResources_androidKt.painterResource(2131034343, composer);
                    String description = ((Strings)this.translationsState.getValue()).altImageDescription();
                    IconKt.Icon(painter, description, androidx.compose.foundation.layout.c_2.l(Modifier.Companion, 36),  ColorKt.Color(((SharedPrefs)this.settingsState.getValue()).tintColor), composer, 384, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 11: {
                Composer composer = (Composer) composable;
                int changed = ((Integer) number).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Kind 11 repeats kind 0's vector icon and iconDescription.
                    ImageVector icon = m4.b_2.F();
                    String description = ((Strings)this.translationsState.getValue()).iconDescription();
                    IconKt.Icon(icon, description, androidx.compose.foundation.layout.c_2.l(Modifier.Companion, 36),  ColorKt.Color(((SharedPrefs)this.settingsState.getValue()).tintColor), composer, 384, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 12: {
                Composer composer = (Composer) composable;
                int changed = ((Integer) number).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Object remembered = composer.rememberedValue();
                    Object reset = Composer.Empty;
                    if (remembered == reset) {
                        // Kind 12 remembers ResetStateAction index 26 and pairs it with
                        // DialogButtonContent 7. Like the other button kinds, the stored action
                        // goes to Button as its first argument.
                        remembered = new ResetStateAction(this.settingsState, 26);
                        composer.updateRememberedValue(remembered);
                    }
                    p2_2.Button((Function0) remembered, null, false, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-2146810592, new DialogButtonContent(7, this.translationsState), composer), composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 13: {
                Composer composer = (Composer) composable;
                int changed = ((Integer) number).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Kind 13 repeats kind 0.
                    ImageVector icon = m4.b_2.F();
                    String description = ((Strings)this.translationsState.getValue()).iconDescription();
                    IconKt.Icon(icon, description, androidx.compose.foundation.layout.c_2.l(Modifier.Companion, 36),  ColorKt.Color(((SharedPrefs)this.settingsState.getValue()).tintColor), composer, 384, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 14: {
                Composer composer = (Composer) composable;
                int changed = ((Integer) number).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Kind 14 repeats kind 1: ColorOps.icon() with altIconDescription.
                    ImageVector icon = ColorOps.icon();
                    String description = ((Strings)this.translationsState.getValue()).altIconDescription();
                    IconKt.Icon(icon, description, androidx.compose.foundation.layout.c_2.l(Modifier.Companion, 36),  ColorKt.Color(((SharedPrefs)this.settingsState.getValue()).tintColor), composer, 384, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 15: {
                Composer composer = (Composer) composable;
                int changed = ((Integer) number).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Kind 15 repeats kind 0's vector icon and iconDescription.
                    ImageVector icon = m4.b_2.F();
                    String description = ((Strings)this.translationsState.getValue()).iconDescription();
                    IconKt.Icon(icon, description, androidx.compose.foundation.layout.c_2.l(Modifier.Companion, 36),  ColorKt.Color(((SharedPrefs)this.settingsState.getValue()).tintColor), composer, 384, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 16: {
                Composer composer = (Composer) composable;
                int changed = ((Integer) number).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Kind 16 is the only branch that uses imageDescription and this third painter
                    // resource id.
                    Painter painter = PainterResources_androidKt.painterResource(2131034344, composer);
                    String description = ((Strings)this.translationsState.getValue()).imageDescription();
                    IconKt.Icon(painter, description, androidx.compose.foundation.layout.c_2.l(Modifier.Companion, 36),  ColorKt.Color(((SharedPrefs)this.settingsState.getValue()).tintColor), composer, 384, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 17: {
                Composer composer = (Composer) composable;
                int changed = ((Integer) number).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Kind 17 repeats kind 8's painter and altImageDescription.
                    Painter painter = PainterResources_androidKt.painterResource(2131034343, composer);
                    String description = ((Strings)this.translationsState.getValue()).altImageDescription();
                    IconKt.Icon(painter, description, androidx.compose.foundation.layout.c_2.l(Modifier.Companion, 36),  ColorKt.Color(((SharedPrefs)this.settingsState.getValue()).tintColor), composer, 384, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 18: {
                Composer composer = (Composer) composable;
                int changed = ((Integer) number).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Kind 18 repeats kind 1.
                    ImageVector icon = ColorOps.icon();
                    String description = ((Strings)this.translationsState.getValue()).altIconDescription();
                    IconKt.Icon(icon, description, androidx.compose.foundation.layout.c_2.l(Modifier.Companion, 36),  ColorKt.Color(((SharedPrefs)this.settingsState.getValue()).tintColor), composer, 384, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 19: {
                Composer composer = (Composer) composable;
                int changed = ((Integer) number).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Object remembered = composer.rememberedValue();
                    Object reset = Composer.Empty;
                    if (remembered == reset) {
                        // Kind 19 remembers a SetFlagAction from app.mitavo.home with index 4, not
                        // a ResetStateAction, and labels the button with DialogButtonContent 8.
                        remembered = new SetFlagAction(this.settingsState, 4);
                        composer.updateRememberedValue(remembered);
                    }
                    p2_2.Button((Function0) remembered, null, false, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(405047558, new DialogButtonContent(8, this.translationsState), composer), composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 20: {
                Composer composer = (Composer) composable;
                int changed = ((Integer) number).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Kind 20 repeats kind 0.
                    ImageVector icon = m4.b_2.F();
                    String description = ((Strings)this.translationsState.getValue()).iconDescription();
                    IconKt.Icon(icon, description, androidx.compose.foundation.layout.c_2.l(Modifier.Companion, 36),  ColorKt.Color(((SharedPrefs)this.settingsState.getValue()).tintColor), composer, 384, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 21: {
                Composer composer = (Composer) composable;
                int changed = ((Integer) number).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Object remembered = composer.rememberedValue();
                    Object reset = Composer.Empty;
                    if (remembered == reset) {
                        // Kind 21 remembers SetFlagAction with index 15 and DialogButtonContent 11
                        // under its own lambda key.
                        remembered = new SetFlagAction(this.settingsState, 15);
                        composer.updateRememberedValue(remembered);
                    }
                    p2_2.Button((Function0) remembered, null, false, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(1021990128, new DialogButtonContent(11, this.translationsState), composer), composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            default: {
                Composer composer = (Composer) composable;
                int changed = ((Integer) number).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Reached by every kind outside 0 to 21. It draws the same painter and
                    // altImageDescription as kinds 8, 10 and 17.
                    Painter painter = PainterResources_androidKt.painterResource(2131034343, composer);
                    String description = ((Strings) this.translationsState.getValue()).altImageDescription();
                    IconKt.Icon(painter, description, androidx.compose.foundation.layout.c_2.l(Modifier.Companion, 36), ColorKt.Color(((SharedPrefs) this.settingsState.getValue()).tintColor), composer, 384, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
