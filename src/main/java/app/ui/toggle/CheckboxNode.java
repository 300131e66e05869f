/*
 * Semantics node for a checkbox that publishes its checked flag under the Checked property each
 * time applyProperties fills a receiver. Every constructor argument is passed on to BaseNode.
 */
package app.ui.toggle;

import app.compose.semantics.SemanticsConfiguration;
import app.compose.semantics.SemanticsKeys;
import app.compose.semantics.SemanticsProperties;
import app.compose.semantics.SemanticsPropertyKey;
import app.compose.semantics.SemanticsPropertyReceiver;
import app.ui.interaction.NodeContext;
import app.ui.node.BaseNode;
import app.ui.node.NodeStyle;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

public final class CheckboxNode extends BaseNode {
    /**
     * The constructor never sets this, so it starts false. Because it is public, a new value is
     * reported the next time applyProperties runs.
     */
    public boolean checked;

    public CheckboxNode(NodeContext nodeContext, NodeStyle nodeStyle, boolean enabled, String str, SemanticsConfiguration semanticsConfiguration, Function0 callback0) {
        super(nodeContext, nodeStyle, enabled, str, semanticsConfiguration, callback0);
    }

    @Override // app.ui.node.BaseNode
    public final void applyProperties(SemanticsPropertyReceiver receiver) {
        boolean isChecked = this.checked;
        KProperty[] kPropertyArr = SemanticsKeys.PROPERTIES;
        SemanticsPropertyKey key = SemanticsProperties.Checked;
        KProperty property = SemanticsKeys.PROPERTIES[20];
        // Only this call changes the receiver, setting Checked to the current flag.
        key.set(receiver, isChecked);
    }
}
