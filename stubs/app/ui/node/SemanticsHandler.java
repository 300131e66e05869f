// Stands in for an R8 lambda group of Compose foundation; kind 14 is ToggleableNode's onClick,
// onValueChange(!value) with the switch node's values at the time of the click.
package app.ui.node;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SemanticsHandler extends Lambda implements Function0 {
    public final int kind;
    public final app.ui.toggle.SwitchNode node;

    public SemanticsHandler(int kind, app.ui.toggle.SwitchNode node) {
        super(0);
        this.kind = kind;
        this.node = node;
    }

    @Override
    public Object invoke() {
        node.onCheckedChange.invoke(!node.checked);
        return kotlin.Unit.INSTANCE;
    }
}
