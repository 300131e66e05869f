package app.action;

import chips.FilterChips;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import icons.IconPainter;

import kotlin.Unit;

import app.navigation.Navigator;

import runtime.ComposeUpdaters;
import runtime.ComposerSession;

import screens.RouteScreens;

import utils.ModifierUtils;

/**
 * One class backs several two-argument composable calls. kind picks the screen, and target holds
 * either its Navigator or, for kind 5, a callback.
 */
public final class RoutedLambda implements Function2 {
    public final int kind;

    public final Object target;

    public final long value;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Navigator navigator = (Navigator) this.target;
                ((Integer) obj2).intValue();
                FilterChips.chipsScreen(navigator, this.value, (ComposerSession) obj, ComposeUpdaters.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 1:
                Navigator navigator2 = (Navigator) this.target;
                ((Integer) obj2).intValue();
                IconPainter.iconScreen(navigator2, this.value, (ComposerSession) obj, ComposeUpdaters.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 2:
                Navigator navigator3 = (Navigator) this.target;
                ((Integer) obj2).intValue();
                ModifierUtils.modifierScreen(navigator3, this.value, (ComposerSession) obj, ComposeUpdaters.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 3:
                Navigator navigator4 = (Navigator) this.target;
                ((Integer) obj2).intValue();
                RouteScreens.primaryScreen(navigator4, this.value, (ComposerSession) obj, ComposeUpdaters.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 4:
                Navigator navigator5 = (Navigator) this.target;
                ((Integer) obj2).intValue();
                RouteScreens.secondaryScreen(navigator5, this.value, (ComposerSession) obj, ComposeUpdaters.updateChangedFlags(1));
                return Unit.INSTANCE;
            // The callback constructor always sets kind 5 and lands here.
            default:
                Function0 callback = (Function0) this.target;
                ((Integer) obj2).intValue();
                FilterChips.chipWithAction(this.value, callback, (ComposerSession) obj, ComposeUpdaters.updateChangedFlags(7));
                return Unit.INSTANCE;
        }
    }

    /**
     * flags is not stored, and kind is fixed at 5.
     */
    public RoutedLambda(long value, Function0 callback, int flags) {
        this.kind = 5;
        this.value = value;
        this.target = callback;
    }

    /**
     * kind must be 0 to 4. Other values fall into the default branch, which casts the navigator to
     * Function0 and throws.
     */
    public RoutedLambda(Navigator navigator, long value, int flags, int kind) {
        this.kind = kind;
        this.target = navigator;
        this.value = value;
    }
}
