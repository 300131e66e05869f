// Stands in for androidx.compose.ui.platform.ComposeView: a view that composes its content while
// it is attached to a window, giving it LocalContext and LocalLayoutDirection. It draws nothing;
// its node tree (root()) is what the text device reads.
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.View;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function2;

public class ComposeView extends View {
    private final Composer composer = new Composer();
    private Function2 content;

    public ComposeView(Context context) { super(context); }

    public void setContent(Function2 content) {
        this.content = content;
        if (isAttachedToWindow()) compose();
    }

    /** The root of the node tree the content emits. */
    public LayoutNode root() { return composer.rootNode; }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null) compose();
    }

    @Override
    protected void onDetachedFromWindow() {
        composer.dispose();
        super.onDetachedFromWindow();
    }

    private void compose() {
        LayoutDirection direction = getLayoutDirection() == LAYOUT_DIRECTION_RTL ? LayoutDirection.Rtl : LayoutDirection.Ltr;
        CompositionLocalMap locals = androidx.compose.runtime.internal.PersistentCompositionLocalHashMap.EMPTY.plus(AndroidCompositionLocals_androidKt.b, getContext())
                .plus(CompositionLocalsKt.getLocalLayoutDirection(), direction);
        composer.setContent(locals, content);
    }
}
