/*
 * A node that exposes a UiEvent through its public database field.
 */
package app.core;

import node.NodeCore;

import modifier.ModifierLocalNode;

import event.UiEvent;

public final class AppContainer extends NodeCore implements ModifierLocalNode {
    public UiEvent database;

}
