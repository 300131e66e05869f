// Stands in for androidx.compose.foundation.ClickableNode: what it is given, and
// applyProperties (applyAdditionalSemantics), the semantics a subclass adds.
package app.ui.node;

/**
 * Only stores what it is given; unlike Compose's ClickableNode, it handles no pointer input and
 * draws no indication.
 */
public abstract class BaseNode {
    public final app.ui.interaction.NodeContext interactionSource;
    public final NodeStyle indicationNodeFactory;
    public final boolean enabled;
    public final String onClickLabel;
    public final app.compose.semantics.SemanticsConfiguration role;
    public final kotlin.jvm.functions.Function0 onClick;

    public BaseNode(app.ui.interaction.NodeContext interactionSource, NodeStyle indicationNodeFactory, boolean enabled,
            String onClickLabel, app.compose.semantics.SemanticsConfiguration role, kotlin.jvm.functions.Function0 onClick) {
        this.interactionSource = interactionSource;
        this.indicationNodeFactory = indicationNodeFactory;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    public abstract void applyProperties(app.compose.semantics.SemanticsPropertyReceiver receiver);
}
