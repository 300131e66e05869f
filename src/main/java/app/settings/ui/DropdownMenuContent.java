/*
 * Content lambda for an exposed dropdown box. It draws a text field showing the selected index
 * and, under it, a menu that is open while expandedState holds true. Values from the scope
 * (modifier, expanded flag, menu state, focus requester, label parts, text style) build one
 * DropdownState, which drives both the click semantics and a pointer-input handler. Menu items
 * come from CarCardContent over options, with onOptionSelected and expandedState. Callbacks stored
 * through rememberedValue are created in the first composition and reused afterwards.
 */
package app.settings.ui;

import java.util.List;

import app.compose.pointer.PointerHandler;
import app.compose.semantics.SemanticsModifiers;
import app.callbacks.DefaultCallback;
import app.mitavo.ui2.CarCardContent;
import app.mitavo.home.SetFlagAction;
import app.ui.material.DropdownState;
import app.ui.material.DropdownSuspendAction;
import app.ui.material.ExposedTextField;
import app.ui.material.ExposedDropdownMenuBoxScope;
import app.ui.support.DropdownClickHandler;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class DropdownMenuContent implements Function3 {
    /**
     * Null means nothing is chosen, and the field then shows an empty string.
     */
    public final Integer selectedIndex;
    public final boolean enabled;
    public final String hint;
    public final MutableState expandedState;
    public final String errorText;
    public final List options;
    public final Function1 onOptionSelected;

    public DropdownMenuContent(Integer selectedIndex, boolean enabled, String hint, MutableState expandedState, String errorText, List options, Function1 onOptionSelected) {
        this.selectedIndex = selectedIndex;
        this.enabled = enabled;
        this.hint = hint;
        this.expandedState = expandedState;
        this.errorText = errorText;
        this.options = options;
        this.onOptionSelected = onOptionSelected;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ExposedDropdownMenuBoxScope scope = (ExposedDropdownMenuBoxScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$ExposedDropdownMenuBox");
        // If the scope's change bits (mask 6) are unset, they are filled in as 4 when the scope
        // changed and 2 when not. Bit 8 selects an instance comparison instead of equals.
        if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2;
        }
        // Skips only when the masked flags equal exactly 18. For example, changed 18 skips, while
        // 20 runs.
        if (!composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            composer.skipToGroupEnd();
        } else {
            Integer index = this.selectedIndex;
            // For index 3 the field shows "3".
            String indexText = index != null ? index.toString() : null;
            if (indexText == null) {
                indexText = "";
            }
            Modifier focusModifier = androidx.compose.ui.focus.a_2.a(scope.modifier);
            boolean expanded = scope.expanded;
            // Both the pointer-input element and the semantics use this one state, so they act on
            // the same menu state and focus requester.
            DropdownState dropdownState = new DropdownState(scope.menuState, scope.focusRequester, expanded);
            DropdownClickHandler clickHandler = new DropdownClickHandler(expanded, scope.label, scope.placeholder, scope.supportingText, dropdownState, scope.textStyle);
            DropdownSuspendAction suspendAction = new DropdownSuspendAction(dropdownState, null);
            Object value = composer.rememberedValue();
            Object empty = Composer.Empty;
            // Composer.Empty marks a slot never filled, so DefaultCallback(8) is built once and
            // then reused.
            if (value == empty) {
                value = new DefaultCallback(8);
                composer.updateRememberedValue(value);
            }
            Modifier modifier = c_2.c(focusModifier.then(SemanticsModifiers.semantics(
                    new SuspendPointerInputElement(dropdownState, null, new PointerHandler(suspendAction), 6), false, clickHandler)), 1.0f);
            String hint = this.hint;
            MutableState expandedState = this.expandedState;
            String errorText = this.errorText;
            boolean enabled = this.enabled;
            // Each slot lambda is remembered under its own fixed key, so its instance survives
            // recomposition.
            ExposedTextField.TextField(indexText, (Function1) value, modifier, false, true, null,
                    ComposableLambdaKt.rememberComposableLambda(-1013936629, new LabelContent(hint, 6), composer),
                    ComposableLambdaKt.rememberComposableLambda(961212008, new FormActionsContent((MutableState) expandedState, 3), composer),
                    ComposableLambdaKt.rememberComposableLambda(1739323416, new TrailingIconContent(3, errorText, enabled), composer),
                    enabled, null, null, null, false, 0, 0, null, null, composer, 806903856, 384, 8375720);
            // Unboxing throws if expandedState holds null, so it must always hold a Boolean.
            boolean menuExpanded = ((Boolean) expandedState.getValue()).booleanValue();
            Object value2 = composer.rememberedValue();
            // The Function0 passed to DropdownMenu is built once, bound to expandedState, and
            // reused.
            if (value2 == empty) {
                value2 = new SetFlagAction(expandedState, 12);
                composer.updateRememberedValue(value2);
            }
            // ((changed << 3) & 112) moves the scope's change bits up three places. For example,
            // flags 4 become 32.
            scope.DropdownMenu(menuExpanded, (Function0) value2, null, null, false, null, 0L, 0.0f, 0.0f,
                    ComposableLambdaKt.rememberComposableLambda(394543791, new CarCardContent(this.options, this.onOptionSelected, expandedState, 3), composer),
                    composer, 48, 6 | ((changed << 3) & 112));
        }
        return Unit.INSTANCE;
    }
}
