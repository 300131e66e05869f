// Stands in for androidx.compose.material3.ExposedDropdownMenuBoxScope(Impl), with the fields its
// menuAnchor reads as the callers inline it: the box's modifier, expanded, menuState (the box's
// onExpandedChange), the focus requester, and the menu's accessibility strings as R8 renamed them
// (label "Dropdown menu", placeholder "Expanded", supportingText "Collapsed"; textStyle is the
// keyboard controller, none here). DropdownMenu is ExposedDropdownMenu.
package app.ui.material;

import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

public final class ExposedDropdownMenuBoxScope {
    public final Modifier modifier = Modifier.Companion;
    public final boolean expanded;
    public final kotlin.jvm.functions.Function1 menuState;
    public final Object focusRequester = new Object();
    public final String label = "Dropdown menu";
    public final String placeholder = "Expanded";
    public final String supportingText = "Collapsed";
    public final Object textStyle = null;

    public ExposedDropdownMenuBoxScope(boolean expanded, kotlin.jvm.functions.Function1 onExpandedChange) {
        this.expanded = expanded;
        this.menuState = onExpandedChange;
    }

    public void DropdownMenu(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, Modifier modifier,
            Object scrollState, boolean matchTextFieldWidth, Object shape, long containerColor, float tonalElevation,
            float shadowElevation, ComposableLambdaImpl content, Composer composer, int changed, int changed1) {
        AndroidMenu_androidKt.DropdownMenu(expanded, onDismissRequest, modifier, 0L, scrollState, null, shape, containerColor, tonalElevation,
                shadowElevation, content, composer, changed);
    }
}
