// Stands in for a Compose text state (foundation.text): its text and, in a state, the layout result
// of the last layout (null before any).
package app.ui.support;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.text.AnnotatedString;

public final class TextSelectionState {
    public AnnotatedString text;
    public final MutableState<textlayout.LayoutResult> layoutResult = SnapshotStateKt.mutableStateOf(null);
}
