package app.settings.ui;

import java.util.List;

import app.compose.Composer;
import app.compose.ComposerEmpty;
import app.compose.EmptyMarker;
import app.compose.ObservableState;
import app.compose.lambda.ComposableLambdas;
import app.compose.pointer.PointerHandler;
import app.compose.semantics.SemanticsModifiers;
import app.compose.ui.ComposeModifier;
import app.callbacks.DefaultCallback;
import app.function.Callback0;
import app.function.Callback1;
import app.function.ComposeFunction3;
import app.mitavo.ui2.CarCardContent;
import app.mitavo.home.SetFlagAction;
import app.ui.material.DropdownState;
import app.ui.material.DropdownSuspendAction;
import app.ui.material.ExposedTextField;
import app.ui.material.ExposedDropdownMenuBoxScope;
import app.ui.support.DropdownClickHandler;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Body of the exposed dropdown box. It draws the text field showing the selected index, then the
 * menu listing options.
 */
public final class DropdownMenuContent implements ComposeFunction3 {
    public final Integer selectedIndex;
    public final boolean enabled;
    public final String hint;
    public final ObservableState expandedState;
    public final String errorText;
    public final List options;
    public final Callback1 onOptionSelected;

    public DropdownMenuContent(Integer num, boolean enabled, String str, ObservableState observableState, String str2, List list, Callback1 callback1) {
        this.selectedIndex = num;
        this.enabled = enabled;
        this.hint = str;
        this.expandedState = observableState;
        this.errorText = str2;
        this.options = list;
        this.onOptionSelected = callback1;
    }

    @Override // app.function.ComposeFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ExposedDropdownMenuBoxScope scope = (ExposedDropdownMenuBoxScope) obj;
        Composer com = (Composer) obj2;
        int i = ((Integer) obj3).intValue();
        // A null receiver throws here, before any composer work.
        Intrinsics.checkNotNullParameter(scope, "$this$ExposedDropdownMenuBox");
        // When the caller left bits 1-2 unset, they are filled from the scope: 4 if it changed, 2
        // if not. Bit 8 chooses an instance comparison over an equality comparison.
        if ((i & 6) == 0) {
            i |= ((i & 8) == 0 ? com.changed(scope) : com.changedInstance(scope)) ? 4 : 2;
        }
        // The body is skipped only when the low bit is clear and (flags & 19) equals 18, that is,
        // an unchanged scope (2) plus bit 16.
        if (!com.shouldExecute(i & 1, (i & 19) != 18)) {
            com.skipToGroupEnd();
        } else {
            Integer num = this.selectedIndex;
            // A null index shows an empty field. Index 3 shows "3".
            String string = num != null ? num.toString() : null;
            if (string == null) {
                string = "";
            }
            ComposeModifier f = androidx.compose.ui.focus.a_2.a(scope.modifier);
            boolean expanded = scope.expanded;
            DropdownState dropdownState = new DropdownState(scope.menuState, scope.focusRequester, expanded);
            DropdownClickHandler clickHandler = new DropdownClickHandler(expanded, scope.label, scope.placeholder, scope.supportingText, dropdownState, scope.textStyle);
            DropdownSuspendAction suspendAction = new DropdownSuspendAction(dropdownState, null);
            // The ValueFilter is created on the first composition only, so every later pass hands
            // the text field the same callback instance.
            Object value = com.rememberedValue();
            EmptyMarker empty = ComposerEmpty.INSTANCE;
            if (value == empty) {
                value = new DefaultCallback(8);
                com.updateRememberedValue(value);
            }
            ComposeModifier modifier = c_2.c(f.then(SemanticsModifiers.semantics(
                    new SuspendPointerInputElement(dropdownState, null, new PointerHandler(suspendAction), 6), false, clickHandler)), 1.0f);
            String str = this.hint;
            ObservableState observableState = this.expandedState;
            String str2 = this.errorText;
            boolean enabled = this.enabled;
            ExposedTextField.TextField(string, (Callback1) value, modifier, false, true, null,
                    ComposableLambdas.composableLambda(-1013936629, new LabelContent(str, 6), com),
                    ComposableLambdas.composableLambda(961212008, new FormActionsContent((runtime.ObservableState) observableState, 3), com),
                    ComposableLambdas.composableLambda(1739323416, new TrailingIconContent(3, str2, enabled), com),
                    enabled, null, null, null, false, 0, 0, null, null, com, 806903856, 384, 8375720);
            // Menu visibility comes from expandedState, not from scope.expanded, which only feeds
            // the field's click and pointer handling.
            boolean booleanValue = ((Boolean) observableState.getValue()).booleanValue();
            ObservableState observableState2 = observableState;
            // Created once. Later passes reuse the action bound to the state held at first
            // composition.
            Object value2 = com.rememberedValue();
            if (value2 == empty) {
                value2 = new SetFlagAction(observableState2, 12);
                com.updateRememberedValue(value2);
            }
            // ((i << 3) & 112) moves the scope's change bits up three places. For example, flags 4
            // become 32.
            scope.DropdownMenu(booleanValue, (Callback0) value2, null, null, false, null, 0L, 0.0f, 0.0f,
                    ComposableLambdas.composableLambda(394543791, new CarCardContent(this.options, this.onOptionSelected, observableState2, 3), com),
                    com, 48, 6 | ((i << 3) & 112));
        }
        return Unit.INSTANCE;
    }
}
