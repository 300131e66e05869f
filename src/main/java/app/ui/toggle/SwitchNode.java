/*
 * Semantics node for a switch. It stores the checked flag and the change callback, gives BaseNode
 * a ToggleCallback built from them, and reports On or Off under the ToggleableState property. A
 * SemanticsHandler bound to this node is created at construction.
 */
package app.ui.toggle;

import app.compose.semantics.SemanticsConfiguration;
import app.compose.semantics.SemanticsKeys;
import app.compose.semantics.SemanticsProperties;
import app.compose.semantics.SemanticsPropertyKey;
import app.compose.semantics.SemanticsPropertyReceiver;
import app.state.ToggleState;
import app.ui.interaction.NodeContext;
import app.ui.node.BaseNode;
import app.ui.node.SemanticsHandler;
import app.ui.support.ToggleCallback;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

public final class SwitchNode extends BaseNode {
    /**
     * Read on every applyProperties call, so a new value shows the next time semantics are
     * gathered.
     */
    public boolean checked;
    public Function1 onCheckedChange;
    public final SemanticsHandler semantics;

    public SwitchNode(boolean checked, NodeContext nodeContext, boolean enabled, SemanticsConfiguration semanticsConfiguration, Function1 callback1) {
        // BaseNode gets null for the style and text. The ToggleCallback captures the initial
        // checked value and the callback.
        super(nodeContext, null, enabled, null, semanticsConfiguration, new ToggleCallback(callback1, checked, 3));
        this.checked = checked;
        this.onCheckedChange = callback1;
        this.semantics = new SemanticsHandler(14, this);
    }

    @Override // app.ui.node.BaseNode
    public final void applyProperties(SemanticsPropertyReceiver receiver) {
        ToggleState toggleState;
        // The boolean gives exactly two states: true becomes On and false becomes Off.
        if (this.checked) {
            toggleState = ToggleState.On;
        } else {
            toggleState = ToggleState.Off;
        }
        KProperty[] kPropertyArr = SemanticsKeys.PROPERTIES;
        SemanticsPropertyKey key = SemanticsProperties.ToggleableState;
        KProperty property = SemanticsKeys.PROPERTIES[23];
        key.set(receiver, toggleState);
    }
}
