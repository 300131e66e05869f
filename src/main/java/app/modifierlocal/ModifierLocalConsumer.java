/*
 * Looks up a modifier-local value for a node by walking the node tree upward from its parent,
 * searching each flagged ancestor and its delegates for a consumer whose provider matches the key.
 * The first match's value is returned; if none matches, the key's default factory supplies it.
 * Consumers that do not override getProvider use the shared provider that matches nothing.
 */
package app.modifierlocal;

import nodes.NodeCore;

import vectors.MutableNodeVector;

import modifier.ModifierLocalKey;

import com.google.android.gms.internal.ads.z5;

import graphics.ColorOps;

import debug.DebugChecks;

import tree.DelegatingNode;
import tree.LayoutNodeEntity;
import tree.ModifierLocalNode;
import tree.NodeKindUtils;
import tree.NodeOwner;
import kotlin.jvm.functions.Function0;

public interface ModifierLocalConsumer extends ModifierLocalNode {
    default ColorOps getProvider() {
        return DefaultModifierLocal.INSTANCE;
    }

    default Object findModifierLocal(ModifierLocalKey modifierLocalKey) {
        NodeCore nodeCore = (NodeCore) this;
        // Both guards test the same attached flag, and their helpers are reached only for an
        // unattached node.
        if (!nodeCore.node.isAttached) {
            DebugChecks.requireFailed("ModifierLocal accessed from an unattached node");
        }
        if (!nodeCore.node.isAttached) {
            DebugChecks.checkFailed("visitAncestors called on an unattached node");
        }
        // The search starts at the parent, so a node's own provider is never consulted for its own
        // lookup.
        NodeCore ancestor = nodeCore.node.parent;
        LayoutNodeEntity layoutNode = NodeKindUtils.requireLayoutNode(this);
        // Walks up the node tree; bit 0x20 marks nodes that may provide modifier locals.
        while (layoutNode != null) {
            if ((((NodeCore) layoutNode.nodes.p).aggregateChildKindSet & 32) != 0) {
                // Within one layout node, the chain is walked upward until ancestor becomes null,
                // and each flagged ancestor is checked in turn.
                for (; ancestor != null; ancestor = ancestor.parent) {
                    if ((ancestor.kindSet & 32) != 0) {
                        NodeCore current = ancestor;
                        MutableNodeVector mutableNodeVector = null;
                        // Depth-first scan of one flagged ancestor and its delegates: current is
                        // the node in hand, and the lazily made 16-slot vector holds the rest
                        // still to visit.
                        while (current != null) {
                            if (current instanceof ModifierLocalConsumer) {
                                ModifierLocalConsumer modifierLocalConsumer = (ModifierLocalConsumer) current;
                                if (modifierLocalConsumer.getProvider().matches(modifierLocalKey)) {
                                    return modifierLocalConsumer.getProvider().getValue(modifierLocalKey);
                                }
                            } else if ((current.kindSet & 32) != 0 && current instanceof DelegatingNode) {
                                NodeCore delegate = ((DelegatingNode) current).delegate;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 32) != 0) {
                                        // A single flagged delegate just replaces current; from
                                        // the second one on, current and every further flagged
                                        // delegate are pushed onto the vector.
                                        if (++count == 1) {
                                            current = delegate;
                                        } else {
                                            if (mutableNodeVector == null) {
                                                mutableNodeVector = new MutableNodeVector(new NodeCore[16]);
                                            }
                                            if (current != null) {
                                                mutableNodeVector.add(current);
                                                current = null;
                                            }
                                            mutableNodeVector.add(delegate);
                                        }
                                    }
                                }
                                // With exactly one flagged delegate the scan continues from it;
                                // with none or several, it takes its next node from popOrNull and
                                // ends when that gives null.
                                if (count == 1) {
                                    continue;
                                }
                            }
                            current = NodeKindUtils.popOrNull(mutableNodeVector);
                        }
                    }
                }
            }
            // After this layout node's chain, the walk moves to the parent layout node and
            // restarts from a node taken from its chain. With no parent or no chain, ancestor is
            // cleared, and the outer loop ends once layoutNode is null.
            layoutNode = layoutNode.getParent();
            if (layoutNode != null) {
                z5 nodeChain = layoutNode.nodes;
                if (nodeChain != null) {
                    ancestor = (NodeOwner) nodeChain.o;
                    continue;
                }
            }
            ancestor = null;
        }
        // Reached only when no ancestor matched. The key's defaultFactory must be a Function0.
        return ((Function0) modifierLocalKey.defaultFactory).invoke();
    }
}
