/*
 * Shared provider that matches no key; because matches always returns false, a caller that checks
 * it first never reaches getValue, which throws IllegalStateException.
 */
package app.modifierlocal;

import modifier.ModifierLocalKey;

import graphics.ColorOps;

public final class DefaultModifierLocal extends ColorOps {
    public static final DefaultModifierLocal INSTANCE = new DefaultModifierLocal();

    @Override // graphics.ColorOps
    public final boolean matches(ModifierLocalKey modifierLocalKey) {
        return false;
    }

    @Override // graphics.ColorOps
    public final Object getValue(ModifierLocalKey modifierLocalKey) {
        throw new IllegalStateException("");
    }
}
