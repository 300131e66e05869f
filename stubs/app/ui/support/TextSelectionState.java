// Stands in for a Compose text state (foundation.text): its text and, in a state, the layout result
// of the last layout (null before any).
package app.ui.support;

import androidx.compose.runtime.MutableState;

public final class TextSelectionState {
    public textlayout.StyledText text;
    public final MutableState<textlayout.LayoutResult> layoutResult = (MutableState<textlayout.LayoutResult>) M.b_2.s(null);
}
