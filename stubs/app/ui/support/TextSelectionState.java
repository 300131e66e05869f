// Stands in for a Compose text state (foundation.text): its text and, in a state, the layout result
// of the last layout (null before any).
package app.ui.support;

public final class TextSelectionState {
    public textlayout.StyledText text;
    public final M.Y_2<textlayout.LayoutResult> layoutResult = (M.Y_2<textlayout.LayoutResult>) M.b_2.s(null);
}
