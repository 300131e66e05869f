/*
 * Provider bound to one key, whose value lives in a state holder created holding null.
 */
package app.modifierlocal;

import state.ComposerKt;

import state.StateHolder;

import modifier.ModifierLocalKey;

import graphics.ColorOps;

import debug.DebugChecks;

public final class StateModifierLocal extends ColorOps {
    public final ModifierLocalKey key;
    public final StateHolder state;

    public StateModifierLocal(ModifierLocalKey modifierLocalKey) {
        this.key = modifierLocalKey;
        this.state = ComposerKt.createState(null);
    }

    @Override // graphics.ColorOps
    public final boolean matches(ModifierLocalKey modifierLocalKey) {
        // Keys match by identity, not by equals.
        return modifierLocalKey == this.key;
    }

    @Override // graphics.ColorOps
    public final Object getValue(ModifierLocalKey modifierLocalKey) {
        if (modifierLocalKey != this.key) {
            DebugChecks.checkFailed("Check failed.");
        }
        // The value stays null until something stores into state, so a matching key can still
        // yield null.
        Object value = this.state.getValue();
        if (value == null) {
            return null;
        }
        return value;
    }
}
