/*
 * Answers whether a text selection state's text matches the text its current layout was built
 * from. Kind 2 does the comparison. Kinds 0 and 1 behave the same: they return false for a null
 * state and otherwise delegate to a new kind-2 instance.
 */
package app.ui.support;

import textlayout.LayoutInput;
import textlayout.LayoutResult;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.text.AnnotatedString;

public final class SelectionCheck extends Lambda implements Function0 {
    public final int kind;
    public final TextSelectionState $this_selectionMatchesActiveList;

    public SelectionCheck(TextSelectionState textSelectionState, int i) {
        this.kind = i;
        this.$this_selectionMatchesActiveList = textSelectionState;
        super(0);
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                TextSelectionState state = this.$this_selectionMatchesActiveList;
                // The null check is needed here because the kind-2 branch reads state.text without
                // one.
                return state != null ? ((Boolean) new SelectionCheck(state, 2).invoke()).booleanValue() : false;
            }
            case 1: {
                TextSelectionState state = this.$this_selectionMatchesActiveList;
                return state != null ? ((Boolean) new SelectionCheck(state, 2).invoke()).booleanValue() : false;
            }
            default: {
                TextSelectionState state = this.$this_selectionMatchesActiveList;
                AnnotatedString text = state.text;
                LayoutResult layoutResult = (LayoutResult) state.layoutResult.getValue();
                LayoutInput layoutInput;
                AnnotatedString layoutText;
                // With no layout result yet, or one without input, layoutText is null, and the
                // result is false unless text is null too.
                if (layoutResult != null && (layoutInput = layoutResult.layoutInput) != null) {
                    layoutText = layoutInput.text;
                } else {
                    layoutText = null;
                }
                return Intrinsics.areEqual(text, layoutText);
            }
        }
    }
}
