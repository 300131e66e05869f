// Stands in for androidx.compose.ui.node.LayoutNode (a ComposeUiNode): one node of the tree a
// composition emits. It draws nothing; it keeps what a person reads and uses, which the text
// device prints and works.
//
// Node API for the leaf components (material, foundation):
//   LayoutNode node = LayoutNode.emit(composer, "Button", modifier); // a node of that kind, here
//   node.text = "Save"; node.onClick = onClick;                      // then set what it shows and does
// emit places the node in the current composer's group (its own node group) as the next child of
// the enclosing node, with every reader field reset and the modifier's elements applied; set the
// fields after it on every pass. A container opens its node with open(composer, kind, modifier),
// composes its content, and closes it with composer.end(true). A node of kind null is a plain
// layout: the device prints only its children. Modifier elements that mean something to a reader
// (click, semantics) override Modifier.apply(node) and set these fields.
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;

public class LayoutNode {
    /** What the device calls it (Text, Button, Field, Switch, Icon, Dialog ...); null: a layout. */
    public String kind;
    public String text;
    public String contentDescription;
    /** A field's value, as shown. */
    public String value;
    /** A switch's or checkbox's state; null where there is none. */
    public Boolean checked;
    public kotlin.jvm.functions.Function0 onClick;
    public kotlin.jvm.functions.Function1 onValueChange;
    /** A text's colour or an icon's tint, as the code gives it (a packed Color); 16: none given. */
    public long color = 16;
    /** A text's font size, as the code gives it (a packed TextUnit); 0: none given. */
    public long fontSize;
    /** The colour the node lays its content on (a packed Color); 16: none. */
    public long background = 16;
    public final List<LayoutNode> children = new ArrayList<>();
    public Modifier modifier = Modifier.Companion;
    public CompositionLocalMap locals;
    public Object measurePolicy;
    public int compositeKeyHash;

    /** Sets the modifier: the reader fields are reset and each element sets what it means. */
    public LayoutNode modifier(Modifier modifier) {
        this.modifier = modifier;
        text = null;
        contentDescription = null;
        value = null;
        checked = null;
        onClick = null;
        onValueChange = null;
        color = 16;
        fontSize = 0;
        background = 16;
        modifier.apply(this);
        return this;
    }

    /** Opens a node of kind in the composer's current place; close it with composer.end(true). */
    public static LayoutNode open(Composer composer, String kind, Modifier modifier) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(ComposeUiNode.Constructor);
        } else {
            composer.useNode();
        }
        LayoutNode node = composer.node();
        node.kind = kind;
        return node.modifier(modifier);
    }

    /** A leaf node of kind in the composer's current place. */
    public static LayoutNode emit(Composer composer, String kind, Modifier modifier) {
        LayoutNode node = open(composer, kind, modifier);
        composer.end(true);
        return node;
    }
}
